/*
 * Declares SIZEOF and three int ...Offset_ fields, sets each to zero, and then always throws when
 * the class is initialized, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMInitArgs {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _actualVMArgsOffset_;
  public static final int _j9OptionsOffset_;
  public static final int _nOptionsOffset_;
  
  static {
    SIZEOF = 0;
    _actualVMArgsOffset_ = 0;
    _j9OptionsOffset_ = 0;
    _nOptionsOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
