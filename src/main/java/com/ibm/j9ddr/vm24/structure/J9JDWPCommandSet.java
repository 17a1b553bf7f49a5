package com.ibm.j9ddr.vm24.structure;

public final class J9JDWPCommandSet {
  public static final boolean RUNTIME = false;

  /**
   * Only SIZEOF is declared here; there is no J9SIZEOF_ counterpart to read.
   */
  public static final long SIZEOF;


  public static final int _handlersOffset_;
  public static final int _maxHandlerOffset_;


  static {
    SIZEOF = 0;
    _handlersOffset_ = 0;
    _maxHandlerOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
