/*
 * Declares SIZEOF and one int ...Offset_ field, both zero, before the initializer always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMSemaphore {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _semOffset_;
  
  static {
    SIZEOF = 0;
    _semOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
