/*
 * Declares SIZEOF and four int ...Offset_ fields, sets each to zero, and then fails class
 * initialization with an unconditional IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMLSTable {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _freeKeysOffset_;
  public static final int _headOffset_;
  public static final int _initializedOffset_;
  public static final int _keysOffset_;
  
  static {
    SIZEOF = 0;
    _freeKeysOffset_ = 0;
    _headOffset_ = 0;
    _initializedOffset_ = 0;
    _keysOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
