/*
 * Sets SIZEOF and ten int values to 0, then always throws, so the class can never be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceBuffer {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _bufferTypeOffset_;
  public static final int _flagsOffset_;
  public static final int _globalNextOffset_;
  public static final int _headerOffset_;
  public static final int _lostCountOffset_;
  public static final int _nextOffset_;
  public static final int _queueDataOffset_;
  public static final int _recordOffset_;
  public static final int _thrOffset_;
  public static final int _writeNextOffset_;

  static {
    // Each of these assignments runs before the throw below. Callers never see the values, because
    // the failed initialization leaves the class in an erroneous state.
    SIZEOF = 0L;
    _bufferTypeOffset_ = 0;
    _flagsOffset_ = 0;
    _globalNextOffset_ = 0;
    _headerOffset_ = 0;
    _lostCountOffset_ = 0;
    _nextOffset_ = 0;
    _queueDataOffset_ = 0;
    _recordOffset_ = 0;
    _thrOffset_ = 0;
    _writeNextOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
