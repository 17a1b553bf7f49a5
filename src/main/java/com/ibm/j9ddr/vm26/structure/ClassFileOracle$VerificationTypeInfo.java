package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type VerificationTypeInfo.
 */
public final class ClassFileOracle$VerificationTypeInfo
{
  public static final long SIZEOF;
  public static final int __classFileOffset_;
  public static final int __stackMapFrameInfoOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __classFileOffset_ = 0;
    __stackMapFrameInfoOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // Escapes as ExceptionInInitializerError on first use; the class then stays unusable, later
      // uses getting NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$VerificationTypeInfo()
  {
  }
}
