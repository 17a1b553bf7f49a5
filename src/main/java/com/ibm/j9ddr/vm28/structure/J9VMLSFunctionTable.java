/*
 * Declares SIZEOF and four int ...Offset_ fields, assigns each zero, and then always throws
 * IllegalArgumentException, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMLSFunctionTable {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _J9VMLSAllocKeysOffset_;
  public static final int _J9VMLSFreeKeysOffset_;
  public static final int _J9VMLSGetOffset_;
  public static final int _J9VMLSSetOffset_;
  
  static {
    SIZEOF = 0;
    _J9VMLSAllocKeysOffset_ = 0;
    _J9VMLSFreeKeysOffset_ = 0;
    _J9VMLSGetOffset_ = 0;
    _J9VMLSSetOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
