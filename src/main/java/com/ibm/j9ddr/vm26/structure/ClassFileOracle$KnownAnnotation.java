package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type KnownAnnotation.
 */
public final class ClassFileOracle$KnownAnnotation
{
  public static final long SIZEOF;
  public static final int _nameOffset_;
  public static final int _sizeOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _nameOffset_ = 0;
    _sizeOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // The first failure surfaces as ExceptionInInitializerError; retries see
      // NoClassDefFoundError, not this message.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$KnownAnnotation()
  {
  }
}
