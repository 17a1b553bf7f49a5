/*
 * Declares a stub class with eleven int fields and two long sizes, all assigned zero in the static
 * block; that block then always throws, so only the compile-time constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JROMClassData {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JROMClassData;

  /**
   * These eleven int fields are blank finals, so each needs its own assignment below; leaving one
   * out would stop the class from compiling.
   */
  public static final int _classFileOffset_;
  public static final int _filenameOffset_;
  public static final int _methodCountOffset_;
  public static final int _methodInfoOffset_;
  public static final int _romClassOffsetOffset_;
  public static final int _symFileOffset_;
  public static final int _symOffsetOffset_;
  public static final int _symSDEStartOffset_;
  public static final int _symUTF8ListOffset_;
  public static final int _symUTF8SizeOffset_;
  public static final int _symUTF8StartOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9J2JROMClassData = 0;
    _classFileOffset_ = 0;
    _filenameOffset_ = 0;
    _methodCountOffset_ = 0;
    _methodInfoOffset_ = 0;
    _romClassOffsetOffset_ = 0;
    _symFileOffset_ = 0;
    _symOffsetOffset_ = 0;
    _symSDEStartOffset_ = 0;
    _symUTF8ListOffset_ = 0;
    _symUTF8SizeOffset_ = 0;
    _symUTF8StartOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
