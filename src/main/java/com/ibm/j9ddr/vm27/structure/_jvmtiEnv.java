/*
 * Sets SIZEOF and one int value to 0, then throws on every initialization attempt, so only RUNTIME
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class _jvmtiEnv {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _functionsOffset_;

  static {
    SIZEOF = 0L;
    _functionsOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
