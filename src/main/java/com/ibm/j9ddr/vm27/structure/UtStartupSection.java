/*
 * Sets SIZEOF and two int values to 0, and the static block always throws, so the class cannot be
 * initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtStartupSection {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _headerOffset_;
  public static final int _optionsOffset_;

  static {
    SIZEOF = 0L;
    _headerOffset_ = 0;
    _optionsOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
