/*
 * Sets SIZEOF and three int values to 0, then throws on every initialization attempt, which leaves
 * only RUNTIME readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceListener {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _headerOffset_;
  public static final int _listenerOffset_;
  public static final int _nextOffset_;

  static {
    SIZEOF = 0L;
    _headerOffset_ = 0;
    _listenerOffset_ = 0;
    _nextOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
