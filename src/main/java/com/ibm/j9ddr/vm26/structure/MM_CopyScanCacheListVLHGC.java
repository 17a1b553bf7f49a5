/*
 * SIZEOF and five int fields are assigned 0 before an unconditional throw. Class initialization
 * never completes, and none of these values can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheListVLHGC {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __chunkHeadOffset_;

  public static final int __containsHeapAllocatedChunksOffset_;

  public static final int __sublistCountOffset_;

  public static final int __sublistsOffset_;

  public static final int __totalEntryCountOffset_;

  static {
    SIZEOF = 0;
    __chunkHeadOffset_ = 0;
    __containsHeapAllocatedChunksOffset_ = 0;
    __sublistCountOffset_ = 0;
    __sublistsOffset_ = 0;
    __totalEntryCountOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      // On first use this exception reaches the caller wrapped in ExceptionInInitializerError.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
