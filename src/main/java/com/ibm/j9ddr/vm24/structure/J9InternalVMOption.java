/*
 * Declares a stub class with two int fields and two long sizes, all zero, whose static initializer
 * always throws, so reading any field except the inlined RUNTIME constant fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9InternalVMOption {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9InternalVMOption;

  public static final int _hasBeenSetOffset_;
  public static final int _valueOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9InternalVMOption = 0;
    _hasBeenSetOffset_ = 0;
    _valueOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
