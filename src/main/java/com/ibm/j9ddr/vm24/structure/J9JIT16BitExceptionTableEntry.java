/*
 * Declares a stub with four int fields and two long sizes, all set to zero, whose static
 * initializer always throws, so any read except RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JIT16BitExceptionTableEntry {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9JIT16BitExceptionTableEntry;

  /**
   * The four int fields share the value zero, so none of them points anywhere distinct.
   */
  public static final int _catchTypeOffset_;
  public static final int _endPCOffset_;
  public static final int _handlerPCOffset_;
  public static final int _startPCOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9JIT16BitExceptionTableEntry = 0;
    _catchTypeOffset_ = 0;
    _endPCOffset_ = 0;
    _handlerPCOffset_ = 0;
    _startPCOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
