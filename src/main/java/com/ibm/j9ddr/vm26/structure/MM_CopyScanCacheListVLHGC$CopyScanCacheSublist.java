/*
 * The two int fields and SIZEOF get 0, and then the static block throws IllegalArgumentException
 * during class initialization, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheListVLHGC$CopyScanCacheSublist {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __cacheHeadOffset_;

  public static final int __cacheLockOffset_;

  static {
    SIZEOF = 0;
    __cacheHeadOffset_ = 0;
    __cacheLockOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
