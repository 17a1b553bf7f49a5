/*
 * Declares the size and thirty-three member offsets of the class-file record, plus four long
 * constants. The static initializer assigns zero to every one of them and then always throws. As a
 * result, any access to SIZEOF, an offset, one of the four longs, or the constructor fails during
 * class initialization, and only the inlined RUNTIME flag can be read.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClassFileOracle.
 */
public final class ClassFileOracle
{
  public static final long SIZEOF;
  public static final int __annotationsAttributeOffset_;
  public static final int __bctFlagsOffset_;
  public static final int __bootstrapMethodsAttributeOffset_;
  public static final int __bufferManagerOffset_;
  public static final int __buildResultOffset_;
  public static final int __classFileOffset_;
  public static final int __constantPoolMapOffset_;
  public static final int __contextOffset_;
  public static final int __doubleScalarStaticCountOffset_;
  public static final int __enclosingMethodOffset_;
  public static final int __fieldsInfoOffset_;
  public static final int __genericSignatureOffset_;
  public static final int __hasDebuggableAnnotationOffset_;
  public static final int __hasEmptyFinalizeMethodOffset_;
  public static final int __hasFinalFieldsOffset_;
  public static final int __hasFinalizeMethodOffset_;
  public static final int __hasInvisibleAnnotationOffset_;
  public static final int __hasVerifyExcludeAttributeOffset_;
  public static final int __innerClassCountOffset_;
  public static final int __innerClassesOffset_;
  public static final int __isCloneableOffset_;
  public static final int __isInnerClassOffset_;
  public static final int __isSyntheticOffset_;
  public static final int __maxBranchCountOffset_;
  public static final int __memberAccessFlagsOffset_;
  public static final int __methodsInfoOffset_;
  public static final int __objectStaticCountOffset_;
  public static final int __outerClassNameIndexOffset_;
  public static final int __simpleNameIndexOffset_;
  public static final int __singleScalarStaticCountOffset_;
  public static final int __sourceDebugExtensionOffset_;
  public static final int __sourceFileOffset_;
  public static final int __verifyExcludeAttributeOffset_;
  /**
   * As a constant expression, RUNTIME is copied into each caller at compile time, so reading it
   * does not initialize the class.
   */
  public static final boolean RUNTIME = false;
  /**
   * These four longs are blank finals like the offsets, not constant expressions. Reading any of
   * them triggers initialization and hits the throw below, even though each was assigned zero
   * first.
   */
  public static final long CALLERSENSITIVE_ANNOTATION;
  public static final long DEBUGGABLE_ANNOTATION;
  public static final long INVISIBLE_ANNOTATION;
  public static final long KNOWN_ANNOTATION_COUNT;
  
  static
  {
    SIZEOF = 0;
    CALLERSENSITIVE_ANNOTATION = 0;
    DEBUGGABLE_ANNOTATION = 0;
    INVISIBLE_ANNOTATION = 0;
    KNOWN_ANNOTATION_COUNT = 0;
    __annotationsAttributeOffset_ = 0;
    __bctFlagsOffset_ = 0;
    __bootstrapMethodsAttributeOffset_ = 0;
    __bufferManagerOffset_ = 0;
    __buildResultOffset_ = 0;
    __classFileOffset_ = 0;
    __constantPoolMapOffset_ = 0;
    __contextOffset_ = 0;
    __doubleScalarStaticCountOffset_ = 0;
    __enclosingMethodOffset_ = 0;
    __fieldsInfoOffset_ = 0;
    __genericSignatureOffset_ = 0;
    __hasDebuggableAnnotationOffset_ = 0;
    __hasEmptyFinalizeMethodOffset_ = 0;
    __hasFinalFieldsOffset_ = 0;
    __hasFinalizeMethodOffset_ = 0;
    __hasInvisibleAnnotationOffset_ = 0;
    __hasVerifyExcludeAttributeOffset_ = 0;
    __innerClassCountOffset_ = 0;
    __innerClassesOffset_ = 0;
    __isCloneableOffset_ = 0;
    __isInnerClassOffset_ = 0;
    __isSyntheticOffset_ = 0;
    __maxBranchCountOffset_ = 0;
    __memberAccessFlagsOffset_ = 0;
    __methodsInfoOffset_ = 0;
    __objectStaticCountOffset_ = 0;
    __outerClassNameIndexOffset_ = 0;
    __simpleNameIndexOffset_ = 0;
    __singleScalarStaticCountOffset_ = 0;
    __sourceDebugExtensionOffset_ = 0;
    __sourceFileOffset_ = 0;
    __verifyExcludeAttributeOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // The JVM wraps this in ExceptionInInitializerError on the first access and throws
      // NoClassDefFoundError on each access after that.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  /**
   * Instantiating the class requires initialization first, so this empty constructor never
   * completes.
   */
  public ClassFileOracle()
  {
  }
}
