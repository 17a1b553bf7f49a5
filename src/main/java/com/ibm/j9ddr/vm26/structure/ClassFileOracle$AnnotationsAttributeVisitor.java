package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type AnnotationsAttributeVisitor.
 */
public final class ClassFileOracle$AnnotationsAttributeVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    // Required for definite assignment, since the guarded throw still counts as completing
    // normally.
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$AnnotationsAttributeVisitor()
  {
  }
}
