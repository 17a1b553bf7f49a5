/*
 * Declares a stub with five int fields and three long constants, all zero, whose static
 * initializer always throws, so reading anything but RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JBuffer {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  /**
   * J2JBUFFER_MIN_SIZE is zero like every other field, so it sets no lower bound that a caller
   * could see.
   */
  public static final long J2JBUFFER_MIN_SIZE;

  public static final long J9SIZEOF_J9J2JBuffer;

  public static final int _dataOffset_;
  public static final int _posOffset_;
  public static final int _relocateFunctionOffset_;
  public static final int _relocateUserDataOffset_;
  public static final int _sizeOffset_;


  static {
    SIZEOF = 0;
    J2JBUFFER_MIN_SIZE = 0;
    J9SIZEOF_J9J2JBuffer = 0;
    _dataOffset_ = 0;
    _posOffset_ = 0;
    _relocateFunctionOffset_ = 0;
    _relocateUserDataOffset_ = 0;
    _sizeOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
