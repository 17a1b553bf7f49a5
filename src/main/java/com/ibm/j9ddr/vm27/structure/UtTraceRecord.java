/*
 * Sets SIZEOF and ten int values to 0, then always throws, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceRecord {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _firstEntryOffset_;
  public static final int _nextEntryOffset_;
  public static final int _sequenceOffset_;
  public static final int _threadIdOffset_;
  public static final int _threadNameOffset_;
  public static final int _threadSyn1Offset_;
  public static final int _threadSyn2Offset_;
  public static final int _wrapSequenceOffset_;
  public static final int _writePlatformOffset_;
  public static final int _writeSystemOffset_;

  static {
    SIZEOF = 0L;
    _firstEntryOffset_ = 0;
    _nextEntryOffset_ = 0;
    _sequenceOffset_ = 0;
    _threadIdOffset_ = 0;
    _threadNameOffset_ = 0;
    _threadSyn1Offset_ = 0;
    _threadSyn2Offset_ = 0;
    _wrapSequenceOffset_ = 0;
    _writePlatformOffset_ = 0;
    _writeSystemOffset_ = 0;
    // The condition is the literal true, so the throw runs every time. The if is there only
    // because Java rejects a static initializer that cannot complete normally.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
