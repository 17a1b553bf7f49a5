/*
 * Every non-constant field gets 0 in the static initializer, which then always throws. The first
 * read of SIZEOF or of either int field therefore fails class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheChunkVLHGC {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __baseCacheOffset_;

  public static final int __nextChunkOffset_;

  static {
    SIZEOF = 0;
    __baseCacheOffset_ = 0;
    __nextChunkOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
