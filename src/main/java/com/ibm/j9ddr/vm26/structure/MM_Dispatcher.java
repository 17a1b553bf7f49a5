/*
 * SIZEOF and two int fields get 0, and then the static initializer throws, so the first use of any
 * of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Dispatcher {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __extensionsOffset_;

  public static final int __taskOffset_;

  static {
    SIZEOF = 0;
    __extensionsOffset_ = 0;
    __taskOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
