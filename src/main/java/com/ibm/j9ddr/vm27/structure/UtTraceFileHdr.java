/*
 * Sets SIZEOF and thirteen int values to 0, then always throws, so the class can never be
 * initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceFileHdr {
  /**
   * RUNTIME has a constant initializer, so reading it does not run the static block. It is the one
   * field in this class that can be used.
   */
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _activeSectionOffset_;
  public static final int _activeStartOffset_;
  public static final int _bufferSizeOffset_;
  public static final int _endianSignatureOffset_;
  public static final int _headerOffset_;
  public static final int _procSectionOffset_;
  public static final int _processorStartOffset_;
  public static final int _serviceSectionOffset_;
  public static final int _serviceStartOffset_;
  public static final int _startupSectionOffset_;
  public static final int _startupStartOffset_;
  public static final int _traceSectionOffset_;
  public static final int _traceStartOffset_;

  static {
    // SIZEOF and the thirteen ints are blank finals assigned here. Each read of one forces
    // initialization, which ends in the throw below.
    SIZEOF = 0L;
    _activeSectionOffset_ = 0;
    _activeStartOffset_ = 0;
    _bufferSizeOffset_ = 0;
    _endianSignatureOffset_ = 0;
    _headerOffset_ = 0;
    _procSectionOffset_ = 0;
    _processorStartOffset_ = 0;
    _serviceSectionOffset_ = 0;
    _serviceStartOffset_ = 0;
    _startupSectionOffset_ = 0;
    _startupStartOffset_ = 0;
    _traceSectionOffset_ = 0;
    _traceStartOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
