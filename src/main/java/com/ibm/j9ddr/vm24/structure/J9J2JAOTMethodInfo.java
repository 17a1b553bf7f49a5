/*
 * Declares a stub class with seven int fields and two long sizes, all set to zero, whose static
 * initializer then always throws IllegalArgumentException, so the first read of a field fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JAOTMethodInfo {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JAOTMethodInfo;

  /**
   * All seven int fields that follow hold the same zero, so even if the class loaded they would
   * give no way to tell one from another.
   */
  public static final int _aotMethodOffsetOffset_;
  public static final int _aotNativeCodeSRPOffsetOffset_;
  public static final int _bytecodesOffset_;
  public static final int _bytecodesSizeOffset_;
  public static final int _exceptionHandlersOffset_;
  public static final int _methodIndexOffset_;
  public static final int _numberOfExceptionHandlersOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9J2JAOTMethodInfo = 0;
    _aotMethodOffsetOffset_ = 0;
    _aotNativeCodeSRPOffsetOffset_ = 0;
    _bytecodesOffset_ = 0;
    _bytecodesSizeOffset_ = 0;
    _exceptionHandlersOffset_ = 0;
    _methodIndexOffset_ = 0;
    _numberOfExceptionHandlersOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
