/*
 * Sets SIZEOF and three int values to 0 and then always throws, so every use other than RUNTIME
 * fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceCfg {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _commandOffset_;
  public static final int _headerOffset_;
  public static final int _nextOffset_;

  static {
    SIZEOF = 0L;
    _commandOffset_ = 0;
    _headerOffset_ = 0;
    _nextOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
