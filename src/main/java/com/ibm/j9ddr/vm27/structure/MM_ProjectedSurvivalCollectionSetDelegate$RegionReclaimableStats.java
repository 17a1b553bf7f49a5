/*
 * Sixteen int offset constants and a long SIZEOF for the reclaimable-stats type, whose dollar-sign
 * name matches the binary name of a nested type. Most fields come in Before and After pairs for
 * the same counters. The static initializer assigns zero to all of them and then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate$RegionReclaimableStats {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __reclaimableBytesConsumedAfterOffset_;
    public static final int __reclaimableBytesConsumedBeforeOffset_;
    public static final int __reclaimableRegionCountAfterOffset_;
    public static final int __reclaimableRegionCountArrayletLeafAfterOffset_;
    public static final int __reclaimableRegionCountArrayletLeafBeforeOffset_;
    public static final int __reclaimableRegionCountBeforeOffset_;
    public static final int __regionBytesFreeAfterOffset_;
    public static final int __regionBytesFreeBeforeOffset_;
    public static final int __regionCountAfterOffset_;
    public static final int __regionCountArrayletLeafAfterOffset_;
    public static final int __regionCountArrayletLeafBeforeOffset_;
    /**
     * The two Overflow constants have no Before or After partner, so they break the pairing; keep
     * that in mind when matching fields by suffix.
     */
    public static final int __regionCountArrayletLeafOverflowOffset_;
    public static final int __regionCountBeforeOffset_;
    public static final int __regionCountOverflowOffset_;
    public static final int __regionDarkMatterAfterOffset_;
    public static final int __regionDarkMatterBeforeOffset_;

    static {
        // In javac's view this initializer can complete normally, so every blank final must be
        // definitely assigned in it. Dropping any of these assignments is a compile error even
        // though the throw follows.
        SIZEOF = 0L;
        __reclaimableBytesConsumedAfterOffset_ = 0;
        __reclaimableBytesConsumedBeforeOffset_ = 0;
        __reclaimableRegionCountAfterOffset_ = 0;
        __reclaimableRegionCountArrayletLeafAfterOffset_ = 0;
        __reclaimableRegionCountArrayletLeafBeforeOffset_ = 0;
        __reclaimableRegionCountBeforeOffset_ = 0;
        __regionBytesFreeAfterOffset_ = 0;
        __regionBytesFreeBeforeOffset_ = 0;
        __regionCountAfterOffset_ = 0;
        __regionCountArrayletLeafAfterOffset_ = 0;
        __regionCountArrayletLeafBeforeOffset_ = 0;
        __regionCountArrayletLeafOverflowOffset_ = 0;
        __regionCountBeforeOffset_ = 0;
        __regionCountOverflowOffset_ = 0;
        __regionDarkMatterAfterOffset_ = 0;
        __regionDarkMatterBeforeOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
