/*
 * Sets SIZEOF and twelve int values to 0, then throws unconditionally, so no field other than
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtThreadData {
  /**
   * Reading this does not trigger initialization, because it is a constant.
   */
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _currentOutputMaskOffset_;
  public static final int _externalOffset_;
  public static final int _globalOffset_;
  public static final int _headerOffset_;
  public static final int _idOffset_;
  public static final int _indentOffset_;
  public static final int _nameOffset_;
  public static final int _recursionOffset_;
  public static final int _suspendResumeOffset_;
  public static final int _synonym1Offset_;
  public static final int _synonym2Offset_;
  public static final int _trcBufOffset_;

  static {
    SIZEOF = 0L;
    _currentOutputMaskOffset_ = 0;
    _externalOffset_ = 0;
    _globalOffset_ = 0;
    _headerOffset_ = 0;
    _idOffset_ = 0;
    _indentOffset_ = 0;
    _nameOffset_ = 0;
    _recursionOffset_ = 0;
    _suspendResumeOffset_ = 0;
    _synonym1Offset_ = 0;
    _synonym2Offset_ = 0;
    _trcBufOffset_ = 0;
    // The first access that initializes the class gets an ExceptionInInitializerError wrapping
    // this IllegalArgumentException. Later accesses in the same class loader get
    // NoClassDefFoundError instead.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
