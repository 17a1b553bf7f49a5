/*
 * Sets SIZEOF and three int values to 0 in the static block, then throws every time, which leaves
 * only RUNTIME usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtProcInfo {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _headerOffset_;
  public static final int _subtypeOffset_;
  public static final int _traceCounterOffset_;

  static {
    SIZEOF = 0L;
    _headerOffset_ = 0;
    _subtypeOffset_ = 0;
    _traceCounterOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
