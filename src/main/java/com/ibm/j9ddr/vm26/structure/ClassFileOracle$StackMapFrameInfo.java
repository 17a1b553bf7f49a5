package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type StackMapFrameInfo.
 */
public final class ClassFileOracle$StackMapFrameInfo
{
  /**
   * Six field offsets plus SIZEOF, all 0 and all unreadable: the first read initializes the class,
   * whose static block always throws.
   */
  public static final long SIZEOF;
  public static final int _frameTypeOffset_;
  public static final int _localsCountOffset_;
  public static final int _localsTypeInfoOffset_;
  public static final int _offsetDeltaOffset_;
  public static final int _stackItemsCountOffset_;
  public static final int _stackItemsTypeInfoOffset_;
  /**
   * Inlined by javac, so reading this alone never fails.
   */
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _frameTypeOffset_ = 0;
    _localsCountOffset_ = 0;
    _localsTypeInfoOffset_ = 0;
    _offsetDeltaOffset_ = 0;
    _stackItemsCountOffset_ = 0;
    _stackItemsTypeInfoOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$StackMapFrameInfo()
  {
  }
}
