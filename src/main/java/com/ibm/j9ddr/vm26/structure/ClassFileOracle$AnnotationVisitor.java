package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type AnnotationVisitor.
 */
public final class ClassFileOracle$AnnotationVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  /**
   * Unusable: instantiation runs the static initializer, which always throws before this body.
   */
  public ClassFileOracle$AnnotationVisitor()
  {
  }
}
