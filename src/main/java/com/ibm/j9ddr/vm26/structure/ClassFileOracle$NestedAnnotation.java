package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type NestedAnnotation.
 */
public final class ClassFileOracle$NestedAnnotation
{
  public static final long SIZEOF;
  public static final int __annotationOffset_;
  public static final int __classFileOracleOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    // Assigned only to satisfy definite assignment; the throw after these lines always runs before
    // any reader sees them.
    __annotationOffset_ = 0;
    __classFileOracleOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$NestedAnnotation()
  {
  }
}
