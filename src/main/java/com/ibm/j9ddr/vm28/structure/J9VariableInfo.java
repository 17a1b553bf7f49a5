/*
 * Declares two long constants and five int ...Offset_ fields, assigns zero to each, and then
 * always throws IllegalArgumentException, so reading anything but RUNTIME fails at class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VariableInfo {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VariableInfo;
  public static final int _nameOffset_;
  public static final int _signatureOffset_;
  public static final int _slotNumberOffset_;
  public static final int _startVisibilityOffset_;
  public static final int _visibilityLengthOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VariableInfo = 0;
    _nameOffset_ = 0;
    _signatureOffset_ = 0;
    _slotNumberOffset_ = 0;
    _startVisibilityOffset_ = 0;
    _visibilityLengthOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
