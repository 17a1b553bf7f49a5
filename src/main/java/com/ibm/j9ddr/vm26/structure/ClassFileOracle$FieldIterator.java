/*
 * Holds the size and four member offsets of an iterator record, each assigned zero. The static
 * initializer always throws afterward, so any access that needs class initialization fails rather
 * than yielding an offset.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type FieldIterator.
 */
public final class ClassFileOracle$FieldIterator
{
  public static final long SIZEOF;
  public static final int __classFileOffset_;
  public static final int __fieldsOffset_;
  public static final int __fieldsInfoOffset_;
  public static final int __indexOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __classFileOffset_ = 0;
    __fieldsOffset_ = 0;
    __fieldsInfoOffset_ = 0;
    __indexOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$FieldIterator()
  {
  }
}
