/*
 * Declares a stub with eight int fields and two long sizes, all zero, whose static initializer
 * throws IllegalArgumentException every time, so first use of a field fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JJxeSegment {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JJxeSegment;

  public static final int _j9ROMImageHeaderOffset_;
  public static final int _jarEntryOffset_;
  public static final int _jarFileOffset_;
  public static final int _jxeEntryOffset_;
  public static final int _jxeEntryOpenOffset_;
  public static final int _jxeFileOffset_;
  /**
   * _rciOffset_ is one more zero int; its short name tells nothing beyond the shared pattern of
   * the fields.
   */
  public static final int _rciOffset_;
  public static final int _translationBuffersOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9J2JJxeSegment = 0;
    _j9ROMImageHeaderOffset_ = 0;
    _jarEntryOffset_ = 0;
    _jarFileOffset_ = 0;
    _jxeEntryOffset_ = 0;
    _jxeEntryOpenOffset_ = 0;
    _jxeFileOffset_ = 0;
    _rciOffset_ = 0;
    _translationBuffersOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
