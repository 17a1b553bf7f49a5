/*
 * Declares a stub with three int fields and two long sizes, all zero, whose static initializer
 * always throws, so first access to any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JIT16BitStackMap {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9JIT16BitStackMap;

  public static final int _highPCOffsetOffset_;
  public static final int _lowPCOffsetOffset_;
  public static final int _registerMapOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9JIT16BitStackMap = 0;
    _highPCOffsetOffset_ = 0;
    _lowPCOffsetOffset_ = 0;
    _registerMapOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
