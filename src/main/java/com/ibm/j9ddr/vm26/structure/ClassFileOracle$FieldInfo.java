/*
 * Declares the size and four member offsets of a field record as blank finals set in the static
 * block. That block ends by always throwing, so reading any of them, or calling the constructor,
 * aborts class initialization instead of returning zero.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type FieldInfo.
 */
public final class ClassFileOracle$FieldInfo
{
  public static final long SIZEOF;
  public static final int _annotationsAttributeOffset_;
  public static final int _genericSignatureIndexOffset_;
  public static final int _hasGenericSignatureOffset_;
  public static final int _isSyntheticOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _annotationsAttributeOffset_ = 0;
    _genericSignatureIndexOffset_ = 0;
    _hasGenericSignatureOffset_ = 0;
    _isSyntheticOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$FieldInfo()
  {
  }
}
