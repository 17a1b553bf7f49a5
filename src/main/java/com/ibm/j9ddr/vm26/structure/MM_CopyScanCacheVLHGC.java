/*
 * Eight int fields and SIZEOF are blank finals given 0 in the static block, which then throws.
 * Reading any of them fails during class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheVLHGC {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __arraySplitIndexOffset_;

  public static final int __compactGroupOffset_;

  public static final int __markMapAtomicHeadSlotIndexOffset_;

  public static final int __markMapAtomicTailSlotIndexOffset_;

  public static final int __markMapGMPBitMaskOffset_;

  public static final int __markMapGMPSlotIndexOffset_;

  public static final int __markMapPGCBitMaskOffset_;

  public static final int __markMapPGCSlotIndexOffset_;

  static {
    // These assignments are needed even though the throw follows. The compiler treats the if
    // (true) branch as one that can be skipped, so every blank final must be definitely assigned
    // by the end of the block.
    SIZEOF = 0;
    __arraySplitIndexOffset_ = 0;
    __compactGroupOffset_ = 0;
    __markMapAtomicHeadSlotIndexOffset_ = 0;
    __markMapAtomicTailSlotIndexOffset_ = 0;
    __markMapGMPBitMaskOffset_ = 0;
    __markMapGMPSlotIndexOffset_ = 0;
    __markMapPGCBitMaskOffset_ = 0;
    __markMapPGCSlotIndexOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
