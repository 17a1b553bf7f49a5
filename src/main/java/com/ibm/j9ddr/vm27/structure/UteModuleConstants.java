/*
 * Sets SIZEOF and three long values to 0 and then always throws, so reading any of them fails
 * while RUNTIME stays usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UteModuleConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long TRACE_VERSION_WITH_AUXILIARY;
  public static final long UTE_VERSION_1_1;
  public static final long UT_SPECIAL_ASSERTION;

  static {
    SIZEOF = 0L;
    TRACE_VERSION_WITH_AUXILIARY = 0L;
    UTE_VERSION_1_1 = 0L;
    UT_SPECIAL_ASSERTION = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
