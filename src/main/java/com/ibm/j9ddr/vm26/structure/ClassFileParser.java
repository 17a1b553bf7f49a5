package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClassFileParser.
 */
public final class ClassFileParser
{
  /**
   * All three offsets and SIZEOF are 0 only inside the failing initializer; no reader ever obtains
   * them.
   */
  public static final long SIZEOF;
  public static final int __j9CfrClassFileOffset_;
  public static final int __portLibraryOffset_;
  public static final int __verifyClassFunctionOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __j9CfrClassFileOffset_ = 0;
    __portLibraryOffset_ = 0;
    __verifyClassFunctionOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileParser()
  {
  }
}
