/*
 * Sets SIZEOF and one int value to 0, then always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceVersionInfo {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _traceVersionOffset_;

  static {
    SIZEOF = 0L;
    _traceVersionOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
