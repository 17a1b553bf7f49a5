/*
 * Holds the size and four member offsets of a fixup entry. Every offset is assigned zero, then the
 * static initializer throws, so the first access to any non-constant member fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type BytecodeFixupEntry.
 */
public final class ClassFileOracle$BytecodeFixupEntry
{
  public static final long SIZEOF;
  public static final int _codeIndexOffset_;
  public static final int _cpIndexOffset_;
  public static final int _isLDCOffset_;
  public static final int _typeOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _codeIndexOffset_ = 0;
    _cpIndexOffset_ = 0;
    _isLDCOffset_ = 0;
    _typeOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // The first access ends in ExceptionInInitializerError wrapping this exception. Later
      // accesses get NoClassDefFoundError, because the JVM marks the class as failed.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$BytecodeFixupEntry()
  {
  }
}
