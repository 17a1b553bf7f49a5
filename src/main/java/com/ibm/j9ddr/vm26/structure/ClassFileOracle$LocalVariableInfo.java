package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type LocalVariableInfo.
 */
public final class ClassFileOracle$LocalVariableInfo
{
  /**
   * Reading SIZEOF or either table offset triggers the always-failing initializer; only RUNTIME is
   * readable.
   */
  public static final long SIZEOF;
  public static final int _localVariableTableOffset_;
  public static final int _localVariableTypeTableOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _localVariableTableOffset_ = 0;
    _localVariableTypeTableOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$LocalVariableInfo()
  {
  }
}
