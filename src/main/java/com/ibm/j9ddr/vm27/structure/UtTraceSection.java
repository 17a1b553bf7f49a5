/*
 * Sets SIZEOF and six int values to 0, then always throws, so any read other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceSection {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _generationsOffset_;
  public static final int _headerOffset_;
  public static final int _pointerSizeOffset_;
  public static final int _startPlatformOffset_;
  public static final int _startSystemOffset_;
  public static final int _typeOffset_;

  static {
    SIZEOF = 0L;
    _generationsOffset_ = 0;
    _headerOffset_ = 0;
    _pointerSizeOffset_ = 0;
    _startPlatformOffset_ = 0;
    _startSystemOffset_ = 0;
    _typeOffset_ = 0;
    // After the first failure the class stays unusable. Later attempts get NoClassDefFoundError
    // rather than running this block again.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
