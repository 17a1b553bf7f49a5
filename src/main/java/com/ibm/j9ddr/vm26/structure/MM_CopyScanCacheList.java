/*
 * Eight int fields and SIZEOF are set to 0, and then the static initializer throws. Any code that
 * reads them fails on first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheList {

  /**
   * RUNTIME is a compile-time constant, so javac inlines false into each caller, and reading it
   * never triggers the failing initializer.
   */
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __allocationInHeapOffset_;

  public static final int __cacheHeadOffset_;

  public static final int __cacheLockOffset_;

  public static final int __cacheMonitorOffset_;

  public static final int __chunkHeadOffset_;

  public static final int __doneIndexOffset_;

  public static final int __totalEntryCountOffset_;

  public static final int __waitingCountOffset_;

  static {
    SIZEOF = 0;
    __allocationInHeapOffset_ = 0;
    __cacheHeadOffset_ = 0;
    __cacheLockOffset_ = 0;
    __cacheMonitorOffset_ = 0;
    __chunkHeadOffset_ = 0;
    __doneIndexOffset_ = 0;
    __totalEntryCountOffset_ = 0;
    __waitingCountOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
