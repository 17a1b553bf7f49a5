/*
 * Sets SIZEOF and one long value to 0, then throws unconditionally, so only RUNTIME stays usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class VmiConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long HARMONY_VMI_VERSION_2_0;

  static {
    SIZEOF = 0L;
    HARMONY_VMI_VERSION_2_0 = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
