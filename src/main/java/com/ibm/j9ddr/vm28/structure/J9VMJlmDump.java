/*
 * Declares SIZEOF and two int ...Offset_ fields, zeroes them, and then always throws during class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMJlmDump {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _beginOffset_;
  public static final int _endOffset_;
  
  static {
    SIZEOF = 0;
    _beginOffset_ = 0;
    _endOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
