/*
 * Declares the size and four member offsets of a filter record as blank finals. The static
 * initializer assigns each zero and then always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClassNameFilterData.
 */
public final class ClassNameFilterData
{
  public static final long SIZEOF;
  public static final int _bufferOffset_;
  public static final int _classloaderOffset_;
  public static final int _classnameOffset_;
  public static final int _classnameLenOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _bufferOffset_ = 0;
    _classloaderOffset_ = 0;
    _classnameOffset_ = 0;
    _classnameLenOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassNameFilterData()
  {
  }
}
