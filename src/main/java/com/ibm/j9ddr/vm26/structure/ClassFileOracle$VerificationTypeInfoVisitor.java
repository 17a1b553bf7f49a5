package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type VerificationTypeInfoVisitor.
 */
public final class ClassFileOracle$VerificationTypeInfoVisitor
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
   * No instance can exist: instantiation triggers the static initializer, which always throws.
   */
  public ClassFileOracle$VerificationTypeInfoVisitor()
  {
  }
}
