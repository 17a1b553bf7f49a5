/*
 * Declares a stub with three int fields and two long sizes, each zero, whose static initializer
 * always throws IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JIT16BitInlinerMap {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9JIT16BitInlinerMap;

  public static final int _endPCOffset_;
  public static final int _numberOfInlinedMethodsOffset_;
  public static final int _startPCOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9JIT16BitInlinerMap = 0;
    _endPCOffset_ = 0;
    _numberOfInlinedMethodsOffset_ = 0;
    _startPCOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
