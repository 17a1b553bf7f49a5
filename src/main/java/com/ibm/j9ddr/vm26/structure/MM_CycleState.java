/*
 * Twenty-two int fields and SIZEOF are each assigned 0 in the static block, which then always
 * throws IllegalArgumentException. The first read of any of these non-constant fields runs that
 * initializer and fails with ExceptionInInitializerError. Later attempts in the same class loader
 * get NoClassDefFoundError. RUNTIME can still be read without error, because it is a compile-time
 * constant that javac inlines.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CycleState {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __activeSubSpaceOffset_;

  public static final int __collectionStatisticsOffset_;

  public static final int __collectionTypeOffset_;

  public static final int __currentIncrementOffset_;

  public static final int __dynamicClassUnloadingEnabledOffset_;

  public static final int __externalCycleStateOffset_;

  public static final int __finalizationRequiredOffset_;

  public static final int __gcCodeOffset_;

  public static final int __idOffset_;

  public static final int __markDelegateStateOffset_;

  public static final int __markMapOffset_;

  /**
   * The $ in this name and the next is a legal character in a Java identifier, so these names
   * compile as written.
   */
  public static final int __pgcData$_nurseryMaxAgeOffset_;

  public static final int __pgcData$_survivorSetRegionCountOffset_;

  public static final int __reasonForMarkCompactPGCOffset_;

  public static final int __referenceObjectOptionsOffset_;

  public static final int __shouldRunCompactOffset_;

  public static final int __shouldRunCopyForwardOffset_;

  public static final int __typeOffset_;

  public static final int __unfinalizedObjectsProcessedOffset_;

  public static final int __verboseContextIDOffset_;

  public static final int __vlhgcStatsOffset_;

  public static final int __workPacketsOffset_;

  static {
    // Every field is assigned before the throw to satisfy definite assignment. Because of the if
    // (true), the compiler assumes the block can finish, so each blank final needs a value.
    SIZEOF = 0;
    __activeSubSpaceOffset_ = 0;
    __collectionStatisticsOffset_ = 0;
    __collectionTypeOffset_ = 0;
    __currentIncrementOffset_ = 0;
    __dynamicClassUnloadingEnabledOffset_ = 0;
    __externalCycleStateOffset_ = 0;
    __finalizationRequiredOffset_ = 0;
    __gcCodeOffset_ = 0;
    __idOffset_ = 0;
    __markDelegateStateOffset_ = 0;
    __markMapOffset_ = 0;
    __pgcData$_nurseryMaxAgeOffset_ = 0;
    __pgcData$_survivorSetRegionCountOffset_ = 0;
    __reasonForMarkCompactPGCOffset_ = 0;
    __referenceObjectOptionsOffset_ = 0;
    __shouldRunCompactOffset_ = 0;
    __shouldRunCopyForwardOffset_ = 0;
    __typeOffset_ = 0;
    __unfinalizedObjectsProcessedOffset_ = 0;
    __verboseContextIDOffset_ = 0;
    __vlhgcStatsOffset_ = 0;
    __workPacketsOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
