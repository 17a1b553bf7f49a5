/*
 * Assigns 0 to SIZEOF and the one int field, then throws, so the first access to either of them
 * fails class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheStandard {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __shouldBeRememberedOffset_;

  static {
    SIZEOF = 0;
    __shouldBeRememberedOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
