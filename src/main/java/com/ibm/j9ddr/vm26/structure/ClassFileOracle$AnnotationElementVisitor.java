package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type AnnotationElementVisitor.
 */
public final class ClassFileOracle$AnnotationElementVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // Wrapped in ExceptionInInitializerError on first use; every later use gets
      // NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$AnnotationElementVisitor()
  {
  }
}
