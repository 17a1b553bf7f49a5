/*
 * Declares the same kind of stub: two int fields and two long sizes are set to zero, then
 * initialization stops with IllegalArgumentException, so only the compile-time constant RUNTIME
 * can be used.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9InvariantDescriptor {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9InvariantDescriptor;

  public static final int _cpBaseOffset_;
  public static final int _utfStringOffset_;


  static {
    SIZEOF = 0;
    J9SIZEOF_J9InvariantDescriptor = 0;
    _cpBaseOffset_ = 0;
    _utfStringOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
