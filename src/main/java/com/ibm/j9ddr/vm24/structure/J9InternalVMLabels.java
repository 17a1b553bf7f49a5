/*
 * Declares a holder of named numeric constants whose static initializer always throws, so other
 * code can compile against its names but the class can never finish initializing. Every field
 * except RUNTIME is a blank final that is set to zero and then lost when the initializer throws
 * IllegalArgumentException. The first read of any such field therefore fails with
 * ExceptionInInitializerError, and later reads fail with NoClassDefFoundError. RUNTIME is a
 * constant expression, so the compiler copies its false value into callers, and reading it never
 * triggers initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9InternalVMLabels {
  public static final boolean RUNTIME = false;

  /**
   * SIZEOF has no initializer here, so the static block must assign it before that block is
   * allowed to complete normally.
   */
  public static final long SIZEOF;

  public static final long J9AccMethodHasAOTAddress;

  public static final long J9JNIREDIRECT_REQUIRED_ALIGNMENT;

  public static final long J9SIZEOF_J9InternalVMLabels;

  public static final int _JBaload0getfieldOffset_;
  public static final int _VMjprSendEmptyMethodOffset_;
  public static final int _VMjprSendEmptyObjectConstructorOffset_;
  public static final int _VMjprSendObjectConstructorOffset_;
  public static final int _VMjprSendUnresolvedGetterOffset_;
  public static final int _VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_;
  public static final int _VMprBindNativeOffset_;
  public static final int _VMprCheckStackAndSendOffset_;
  public static final int _VMprJavaSendNativeOffset_;
  public static final int _executeCurrentBytecodeOffset_;
  public static final int _handlePopFramesOffset_;
  public static final int _javaCheckAsyncEventsOffset_;
  public static final int _javaStackOverflowOffset_;
  public static final int _resolveHelperOffset_;
  public static final int _runJNIHandlerOffset_;
  public static final int _runJavaHandlerOffset_;
  public static final int _syncReturnOffset_;
  public static final int _throwCurrentExceptionOffset_;
  public static final int _throwExceptionOffset_;
  public static final int _throwExceptionNLSOffset_;
  public static final int _throwHeapOutOfMemoryErrorOffset_;
  public static final int _throwNativeOutOfMemoryErrorOffset_;


  static {
    // Callers never see these zeros, because the throw below always runs before initialization can
    // finish.
    SIZEOF = 0;
    J9AccMethodHasAOTAddress = 0;
    J9JNIREDIRECT_REQUIRED_ALIGNMENT = 0;
    J9SIZEOF_J9InternalVMLabels = 0;
    _JBaload0getfieldOffset_ = 0;
    _VMjprSendEmptyMethodOffset_ = 0;
    _VMjprSendEmptyObjectConstructorOffset_ = 0;
    _VMjprSendObjectConstructorOffset_ = 0;
    _VMjprSendUnresolvedGetterOffset_ = 0;
    _VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_ = 0;
    _VMprBindNativeOffset_ = 0;
    _VMprCheckStackAndSendOffset_ = 0;
    _VMprJavaSendNativeOffset_ = 0;
    _executeCurrentBytecodeOffset_ = 0;
    _handlePopFramesOffset_ = 0;
    _javaCheckAsyncEventsOffset_ = 0;
    _javaStackOverflowOffset_ = 0;
    _resolveHelperOffset_ = 0;
    _runJNIHandlerOffset_ = 0;
    _runJavaHandlerOffset_ = 0;
    _syncReturnOffset_ = 0;
    _throwCurrentExceptionOffset_ = 0;
    _throwExceptionOffset_ = 0;
    _throwExceptionNLSOffset_ = 0;
    _throwHeapOutOfMemoryErrorOffset_ = 0;
    _throwNativeOutOfMemoryErrorOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      // The exception escapes the static initializer, so the JVM marks the class as erroneous: no
      // instance can be created and no field except RUNTIME can be read.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
