/*
 * Declares the size and two member offsets of a record as static constants. The static initializer
 * sets each one to zero and then always throws, so no code can read SIZEOF or the offsets, and no
 * code can create an instance.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type AnnotationAnnotationVisitor.
 */
public final class ClassFileOracle$AnnotationAnnotationVisitor
{
  public static final long SIZEOF;
  public static final int __annotationElementVisitorOffset_;
  public static final int __annotationVisitorOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __annotationElementVisitorOffset_ = 0;
    __annotationVisitorOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$AnnotationAnnotationVisitor()
  {
  }
}
