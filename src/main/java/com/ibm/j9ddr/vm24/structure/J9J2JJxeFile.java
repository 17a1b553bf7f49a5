/*
 * Declares a stub class with seven int fields and two long sizes, all set to zero; its static
 * initializer always throws, so reading any field but the inlined RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JJxeFile {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JJxeFile;

  public static final int _bufOffset_;
  public static final int _cDirOffset_;
  public static final int _currentEntryOffset_;
  public static final int _entriesOffset_;
  public static final int _numEntriesOffset_;
  /**
   * The field name is _offsetOffset_ exactly as written; it is an ordinary int assigned zero like
   * the rest.
   */
  public static final int _offsetOffset_;
  public static final int _romImageHeaderMarkerOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9J2JJxeFile = 0;
    _bufOffset_ = 0;
    _cDirOffset_ = 0;
    _currentEntryOffset_ = 0;
    _entriesOffset_ = 0;
    _numEntriesOffset_ = 0;
    _offsetOffset_ = 0;
    _romImageHeaderMarkerOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
