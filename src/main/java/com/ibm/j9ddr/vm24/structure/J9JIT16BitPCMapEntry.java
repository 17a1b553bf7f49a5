/*
 * Declares a stub with four int fields and two long sizes, all assigned zero before the static
 * initializer throws on every run, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JIT16BitPCMapEntry {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9JIT16BitPCMapEntry;

  public static final int _bytecodeEndPCOffset_;
  public static final int _bytecodeStartPCOffset_;
  /**
   * _jitEndOffsetOffset_ and _jitStartOffsetOffset_ are plain int fields under those exact names,
   * both zero.
   */
  public static final int _jitEndOffsetOffset_;
  public static final int _jitStartOffsetOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9JIT16BitPCMapEntry = 0;
    _bytecodeEndPCOffset_ = 0;
    _bytecodeStartPCOffset_ = 0;
    _jitEndOffsetOffset_ = 0;
    _jitStartOffsetOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
