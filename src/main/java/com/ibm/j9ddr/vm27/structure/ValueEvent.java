/*
 * Sets SIZEOF and a single int value to 0, then throws unconditionally, so only RUNTIME is left
 * usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ValueEvent {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _valueETOffset_;

  static {
    SIZEOF = 0L;
    _valueETOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
