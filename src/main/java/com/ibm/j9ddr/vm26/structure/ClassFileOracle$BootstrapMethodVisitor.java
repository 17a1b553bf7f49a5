package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type BootstrapMethodVisitor.
 */
public final class ClassFileOracle$BootstrapMethodVisitor
{
  public static final long SIZEOF;
  /**
   * Compile-time constant, inlined by javac; reading it never initializes this class.
   */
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
  
  public ClassFileOracle$BootstrapMethodVisitor()
  {
  }
}
