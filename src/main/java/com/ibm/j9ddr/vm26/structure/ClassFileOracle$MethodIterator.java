package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type MethodIterator.
 */
public final class ClassFileOracle$MethodIterator
{
  public static final long SIZEOF;
  public static final int __classFileOffset_;
  public static final int __methodIndexOffset_;
  public static final int __methodsInfoOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __classFileOffset_ = 0;
    __methodIndexOffset_ = 0;
    __methodsInfoOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  /**
   * Constructing an instance always fails: new initializes the class first, and the static block
   * always throws.
   */
  public ClassFileOracle$MethodIterator()
  {
  }
}
