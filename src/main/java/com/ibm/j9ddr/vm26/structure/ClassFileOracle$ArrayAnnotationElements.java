package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ArrayAnnotationElements.
 */
public final class ClassFileOracle$ArrayAnnotationElements
{
  /**
   * Not constants, so compiled callers fetch these at run time rather than inlining 0; any such
   * fetch fails here.
   */
  public static final long SIZEOF;
  public static final int __annotationElementArrayOffset_;
  public static final int __classFileOracleOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __annotationElementArrayOffset_ = 0;
    __classFileOracleOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$ArrayAnnotationElements()
  {
  }
}
