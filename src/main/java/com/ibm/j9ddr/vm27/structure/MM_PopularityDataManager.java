/*
 * Declares one constant table as static fields: a compile-time RUNTIME flag, a long SIZEOF and
 * nine int offset constants. The static initializer assigns zero to each and then throws, so the
 * class can be loaded and inspected reflectively but never initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PopularityDataManager {
    /**
     * This is a constant variable, so javac copies false into every use, and reading it never runs
     * the throwing initializer.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __currentPhaseOffset_;
    public static final int __enableObjectMovementOutOfColdAreaOffset_;
    public static final int __enableObjectMovementToColdAreaOffset_;
    public static final int __enablePopularityDecayOffset_;
    public static final int __extensionsOffset_;
    public static final int __maxPopularityCountToConsiderForColdOffset_;
    public static final int __maxReachableObjectScanDepthOffset_;
    public static final int __minAgeToConsiderForColdOffset_;
    public static final int __minPopularityCountToMoveOutOfColdOffset_;

    static {
        SIZEOF = 0L;
        __currentPhaseOffset_ = 0;
        __enableObjectMovementOutOfColdAreaOffset_ = 0;
        __enableObjectMovementToColdAreaOffset_ = 0;
        __enablePopularityDecayOffset_ = 0;
        __extensionsOffset_ = 0;
        __maxPopularityCountToConsiderForColdOffset_ = 0;
        __maxReachableObjectScanDepthOffset_ = 0;
        __minAgeToConsiderForColdOffset_ = 0;
        __minPopularityCountToMoveOutOfColdOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
