package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type StackMapFrameVisitor.
 */
public final class ClassFileOracle$StackMapFrameVisitor
{
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  
  static
  {
    // Unobservable zero; initialization always reaches the throw below and fails.
    SIZEOF = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$StackMapFrameVisitor()
  {
  }
}
