/*
 * Declares the size and five member offsets of an iterator record. The static initializer gives
 * each one zero and then unconditionally throws, so no caller ever sees these values.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type LocalVariablesIterator.
 */
public final class ClassFileOracle$LocalVariablesIterator
{
  public static final long SIZEOF;
  public static final int __countOffset_;
  public static final int __indexOffset_;
  public static final int __localVariableTableOffset_;
  public static final int __localVariableTableIndexOffset_;
  public static final int __localVariablesInfoOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    __countOffset_ = 0;
    __indexOffset_ = 0;
    __localVariableTableOffset_ = 0;
    __localVariableTableIndexOffset_ = 0;
    __localVariablesInfoOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // Because this throw is unconditional, the zero assignments above it never become visible to
      // callers.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassFileOracle$LocalVariablesIterator()
  {
  }
}
