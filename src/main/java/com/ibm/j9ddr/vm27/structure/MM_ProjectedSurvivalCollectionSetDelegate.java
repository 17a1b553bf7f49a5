/*
 * Five int offset constants and a long SIZEOF for the collection set delegate, the outer name
 * shared by the two dollar-named classes. Because the initializer throws after zeroing them, none
 * of these values can be read from other code.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __dynamicSelectionListOffset_;
    public static final int __dynamicSelectionRegionListOffset_;
    public static final int __extensionsOffset_;
    public static final int __regionManagerOffset_;
    public static final int __setSelectionDataTableOffset_;

    static {
        SIZEOF = 0L;
        __dynamicSelectionListOffset_ = 0;
        __dynamicSelectionRegionListOffset_ = 0;
        __extensionsOffset_ = 0;
        __regionManagerOffset_ = 0;
        __setSelectionDataTableOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
