/*
 * Exposes the size and nineteen member offsets of a method record, all assigned zero in the static
 * initializer. That initializer always throws, so any read of SIZEOF or an offset fails, and so
 * does construction.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type MethodInfo.
 */
public final class ClassFileOracle$MethodInfo
{
  /**
   * SIZEOF is a blank final assigned in the static block, not a constant expression, so the
   * compiler cannot inline it. Each read therefore forces class initialization, and the
   * initializer throws.
   */
  public static final long SIZEOF;
  public static final int _annotationsAttributeOffset_;
  public static final int _byteCodeFixupCountOffset_;
  public static final int _byteCodeFixupTableOffset_;
  public static final int _defaultAnnotationAttributeOffset_;
  public static final int _exceptionsThrownCountOffset_;
  public static final int _genericSignatureIndexOffset_;
  public static final int _hasDebuggableAnnotationOffset_;
  public static final int _hasInvisibleAnnotationOffset_;
  public static final int _isByteCodeFixupDoneOffset_;
  public static final int _lineNumbersCountOffset_;
  public static final int _lineNumbersInfoCompressedOffset_;
  public static final int _lineNumbersInfoCompressedSizeOffset_;
  public static final int _localVariablesCountOffset_;
  public static final int _localVariablesInfoOffset_;
  public static final int _modifiersOffset_;
  public static final int _parameterAnnotationsAttributeOffset_;
  public static final int _sendSlotCountOffset_;
  public static final int _stackMapFramesCountOffset_;
  public static final int _stackMapFramesInfoOffset_;
  /**
   * RUNTIME is a compile-time constant that is inlined at each use site. Reading it never triggers
   * initialization, so it stays readable as false even though the class can never initialize.
   */
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _annotationsAttributeOffset_ = 0;
    _byteCodeFixupCountOffset_ = 0;
    _byteCodeFixupTableOffset_ = 0;
    _defaultAnnotationAttributeOffset_ = 0;
    _exceptionsThrownCountOffset_ = 0;
    _genericSignatureIndexOffset_ = 0;
    _hasDebuggableAnnotationOffset_ = 0;
    _hasInvisibleAnnotationOffset_ = 0;
    _isByteCodeFixupDoneOffset_ = 0;
    _lineNumbersCountOffset_ = 0;
    _lineNumbersInfoCompressedOffset_ = 0;
    _lineNumbersInfoCompressedSizeOffset_ = 0;
    _localVariablesCountOffset_ = 0;
    _localVariablesInfoOffset_ = 0;
    _modifiersOffset_ = 0;
    _parameterAnnotationsAttributeOffset_ = 0;
    _sendSlotCountOffset_ = 0;
    _stackMapFramesCountOffset_ = 0;
    _stackMapFramesInfoOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // The first access fails with ExceptionInInitializerError around this exception. Every later
      // attempt fails with NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  /**
   * Calling new runs class initialization before the constructor body, so this empty body is never
   * reached.
   */
  public ClassFileOracle$MethodInfo()
  {
  }
}
