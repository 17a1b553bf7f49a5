package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ExceptionHandlerVisitor.
 */
public final class ClassFileOracle$ExceptionHandlerVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    // Never observable; the finals must be assigned because the guarded throw may, to javac,
    // complete normally.
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$ExceptionHandlerVisitor()
  {
  }
}
