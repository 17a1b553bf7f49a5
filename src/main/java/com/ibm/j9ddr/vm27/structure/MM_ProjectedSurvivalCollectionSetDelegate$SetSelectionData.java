/*
 * Six int offset constants and SIZEOF for the selection-data type, again named in nested binary
 * form with a dollar sign. Its __reclaimStatsOffset_ constant is named after the
 * RegionReclaimableStats type. Initialization zeroes every field and then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate$SetSelectionData {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __compactGroupOffset_;
    public static final int __dynamicSelectionThisCycleOffset_;
    public static final int __rateOfReturnOffset_;
    public static final int __reclaimStatsOffset_;
    public static final int __regionCountOffset_;
    public static final int __regionListOffset_;

    static {
        SIZEOF = 0L;
        __compactGroupOffset_ = 0;
        __dynamicSelectionThisCycleOffset_ = 0;
        __rateOfReturnOffset_ = 0;
        __reclaimStatsOffset_ = 0;
        __regionCountOffset_ = 0;
        __regionListOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
