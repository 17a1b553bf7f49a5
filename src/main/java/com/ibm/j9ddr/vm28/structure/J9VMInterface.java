/*
 * Declares two long constants and three int ...Offset_ fields. All are assigned zero, then the
 * static initializer always throws IllegalArgumentException, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMInterface {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VMInterface;
  public static final int _functionsOffset_;
  public static final int _javaVMOffset_;
  public static final int _portLibraryOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VMInterface = 0;
    _functionsOffset_ = 0;
    _javaVMOffset_ = 0;
    _portLibraryOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
