package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type UTF8Iterator.
 */
public final class ClassFileOracle$UTF8Iterator
{
  /**
   * Read at run time by compiled callers, never inlined; each read triggers the initializer, which
   * always throws.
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
  
  public ClassFileOracle$UTF8Iterator()
  {
  }
}
