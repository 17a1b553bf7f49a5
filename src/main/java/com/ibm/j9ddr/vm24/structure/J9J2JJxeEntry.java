/*
 * Declares a stub with three int fields and two long sizes, each assigned zero before the static
 * initializer throws on every run, so the class can be referenced when compiling but never
 * initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JJxeEntry {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JJxeEntry;

  public static final int _crcPosMarkerOffset_;
  public static final int _nameOffset_;
  public static final int _sizeStartMarkerOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9J2JJxeEntry = 0;
    _crcPosMarkerOffset_ = 0;
    _nameOffset_ = 0;
    _sizeStartMarkerOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
