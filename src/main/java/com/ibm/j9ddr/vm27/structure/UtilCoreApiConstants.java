/*
 * Sets SIZEOF and one long value to 0, then always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtilCoreApiConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long PRIMENUMBERHELPER_OUTOFRANGE;

  static {
    SIZEOF = 0L;
    PRIMENUMBERHELPER_OUTOFRANGE = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
