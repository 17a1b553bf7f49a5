/*
 * Twenty-seven int fields and SIZEOF receive 0 in the static block, which then throws
 * IllegalArgumentException, so the class never completes initialization. Any read of these
 * non-constant fields triggers the initializer and fails. The first failure is an
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. RUNTIME is exempt, because javac copies its constant value false into each
 * caller.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_EnvironmentRealtime {

  /**
   * Unlike the other fields, this one has an initializer expression, which makes it a constant
   * variable that can be read without running the class's initializer.
   */
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __allocationColorOffset_;

  public static final int __allocationTrackerOffset_;

  public static final int __currentDistanceToYieldTimeCheckOffset_;

  public static final int __distanceToYieldTimeCheckOffset_;

  public static final int __feedletOffset_;

  public static final int __idOffset_;

  public static final int __lastYieldCheckNanoOffset_;

  public static final int __loggerOffset_;

  public static final int __monitorCacheClearedOffset_;

  public static final int __nameOffset_;

  public static final int __osInterfaceOffset_;

  public static final int __overflowCacheOffset_;

  public static final int __overflowCacheCountOffset_;

  public static final int __realtimeOwnableSynchronizerObjectBufferOffset_;

  public static final int __realtimeUnfinalizedObjectBufferOffset_;

  public static final int __referenceObjectBufferOffset_;

  public static final int __regionLocalFreeOffset_;

  public static final int __regionLocalFullOffset_;

  public static final int __regionWorkListOffset_;

  public static final int __scannedBytesOffset_;

  public static final int __scannedObjectsOffset_;

  public static final int __scannedPointerFieldsOffset_;

  public static final int __schedulerOffset_;

  public static final int __tidInitializedOffset_;

  public static final int __timerOffset_;

  public static final int __workStackOffset_;

  public static final int __yieldDisableDepthOffset_;

  static {
    // These assignments give each blank final a value before the throw, as the definite-assignment
    // rules require once if (true) lets the compiler assume the block may finish.
    SIZEOF = 0;
    __allocationColorOffset_ = 0;
    __allocationTrackerOffset_ = 0;
    __currentDistanceToYieldTimeCheckOffset_ = 0;
    __distanceToYieldTimeCheckOffset_ = 0;
    __feedletOffset_ = 0;
    __idOffset_ = 0;
    __lastYieldCheckNanoOffset_ = 0;
    __loggerOffset_ = 0;
    __monitorCacheClearedOffset_ = 0;
    __nameOffset_ = 0;
    __osInterfaceOffset_ = 0;
    __overflowCacheOffset_ = 0;
    __overflowCacheCountOffset_ = 0;
    __realtimeOwnableSynchronizerObjectBufferOffset_ = 0;
    __realtimeUnfinalizedObjectBufferOffset_ = 0;
    __referenceObjectBufferOffset_ = 0;
    __regionLocalFreeOffset_ = 0;
    __regionLocalFullOffset_ = 0;
    __regionWorkListOffset_ = 0;
    __scannedBytesOffset_ = 0;
    __scannedObjectsOffset_ = 0;
    __scannedPointerFieldsOffset_ = 0;
    __schedulerOffset_ = 0;
    __tidInitializedOffset_ = 0;
    __timerOffset_ = 0;
    __workStackOffset_ = 0;
    __yieldDisableDepthOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      // IllegalArgumentException is unchecked, which is what lets a static initializer throw it at
      // all.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
