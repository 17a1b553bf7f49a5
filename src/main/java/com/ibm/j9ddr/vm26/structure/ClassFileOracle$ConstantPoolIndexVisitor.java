package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ConstantPoolIndexVisitor.
 */
public final class ClassFileOracle$ConstantPoolIndexVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // Thrown on the first active use, including reading SIZEOF or calling the constructor.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$ConstantPoolIndexVisitor()
  {
  }
}
