package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type NameAndTypeIterator.
 */
public final class ClassFileOracle$NameAndTypeIterator
{
  /**
   * Not compile-time constants; every read initializes this class and fails, so no offset value is
   * ever seen.
   */
  public static final long SIZEOF;
  public static final int __classFileOffset_;
  public static final int __cpIndexOffset_;
  public static final int __entryOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __classFileOffset_ = 0;
    __cpIndexOffset_ = 0;
    __entryOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$NameAndTypeIterator()
  {
  }
}
