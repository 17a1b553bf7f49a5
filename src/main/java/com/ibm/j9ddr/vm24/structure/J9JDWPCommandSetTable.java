package com.ibm.j9ddr.vm24.structure;

public final class J9JDWPCommandSetTable {
  public static final boolean RUNTIME = false;

  /**
   * Like J9JDWPCommandSet, this class declares SIZEOF without a J9SIZEOF_ companion constant.
   */
  public static final long SIZEOF;


  public static final int _commandSetsOffset_;
  public static final int _maxCommandSetOffset_;


  static {
    SIZEOF = 0;
    _commandSetsOffset_ = 0;
    _maxCommandSetOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
