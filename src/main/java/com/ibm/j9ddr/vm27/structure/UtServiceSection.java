/*
 * Sets SIZEOF and two int values to 0, then always throws. Reading any of them fails, while
 * RUNTIME stays usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtServiceSection {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _headerOffset_;
  public static final int _levelOffset_;

  static {
    SIZEOF = 0L;
    _headerOffset_ = 0;
    _levelOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
