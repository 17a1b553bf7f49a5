package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with all twenty-seven offsets of MM_VerboseEventGlobalGCEnd. Any read of SIZEOF or an
 * offset runs the static initializer, which always throws.
 */
public final class MM_VerboseEventGlobalGCEnd
{

    /**
     * The only member whose value is a compile-time constant. Callers inline false, so checking it
     * never runs the failing initializer.
     */
    public static final boolean RUNTIME = false;

    /**
     * It is assigned in the static block rather than at declaration, so it is not a constant.
     * Every read of it therefore goes through class initialization and fails.
     */
    static public final long SIZEOF;

    
    /**
     * Offset of _classUnloadingEndTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __classUnloadingEndTimeOffset_;
    
    /**
     * Offset of _classUnloadingStartTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __classUnloadingStartTimeOffset_;
    
    /**
     * Offset of _compactEndTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __compactEndTimeOffset_;
    
    /**
     * Offset of _compactStartTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __compactStartTimeOffset_;
    
    /**
     * Offset of _dynamicSoftReferenceThreshold field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __dynamicSoftReferenceThresholdOffset_;
    
    /**
     * Offset of _finalizerCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __finalizerCountOffset_;
    
    /**
     * Offset of _fixHeapForWalkReason field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __fixHeapForWalkReasonOffset_;
    
    /**
     * Offset of _fixHeapForWalkTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __fixHeapForWalkTimeOffset_;
    
    /**
     * Offset of _globalGCStartTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __globalGCStartTimeOffset_;
    
    /**
     * Offset of _loaEnabled field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __loaEnabledOffset_;
    
    /**
     * Offset of _markEndTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __markEndTimeOffset_;
    
    /**
     * Offset of _markStartTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __markStartTimeOffset_;
    
    /**
     * Offset of _nurseryFreeBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __nurseryFreeBytesOffset_;
    
    /**
     * Offset of _nurseryTotalBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __nurseryTotalBytesOffset_;
    
    /**
     * Offset of _phantomReferenceClearCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __phantomReferenceClearCountOffset_;
    
    /**
     * Offset of _softReferenceClearCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __softReferenceClearCountOffset_;
    
    /**
     * Offset of _softReferenceThreshold field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __softReferenceThresholdOffset_;
    
    /**
     * Offset of _sweepEndTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __sweepEndTimeOffset_;
    
    /**
     * Offset of _sweepStartTime field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __sweepStartTimeOffset_;
    
    /**
     * Offset of _tenureFreeBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __tenureFreeBytesOffset_;
    
    /**
     * Offset of _tenureLOAFreeBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __tenureLOAFreeBytesOffset_;
    
    /**
     * Offset of _tenureLOATotalBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __tenureLOATotalBytesOffset_;
    
    /**
     * Offset of _tenureTotalBytes field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __tenureTotalBytesOffset_;
    
    /**
     * Offset of _weakReferenceClearCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __weakReferenceClearCountOffset_;
    
    /**
     * Offset of _workStackOverflowCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __workStackOverflowCountOffset_;
    
    /**
     * Offset of _workStackOverflowOccured field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __workStackOverflowOccuredOffset_;
    
    /**
     * Offset of _workpacketCount field in class MM_VerboseEventGlobalGCEnd
     **/
    public static final int __workpacketCountOffset_;
    
    static {
        // Java requires each of these blank finals to be definitely assigned by the end of the
        // static initializer. Dropping one assignment breaks the build, not the run.
        SIZEOF = 0L;
        __classUnloadingEndTimeOffset_ = 0;
        __classUnloadingStartTimeOffset_ = 0;
        __compactEndTimeOffset_ = 0;
        __compactStartTimeOffset_ = 0;
        __dynamicSoftReferenceThresholdOffset_ = 0;
        __finalizerCountOffset_ = 0;
        __fixHeapForWalkReasonOffset_ = 0;
        __fixHeapForWalkTimeOffset_ = 0;
        __globalGCStartTimeOffset_ = 0;
        __loaEnabledOffset_ = 0;
        __markEndTimeOffset_ = 0;
        __markStartTimeOffset_ = 0;
        __nurseryFreeBytesOffset_ = 0;
        __nurseryTotalBytesOffset_ = 0;
        __phantomReferenceClearCountOffset_ = 0;
        __softReferenceClearCountOffset_ = 0;
        __softReferenceThresholdOffset_ = 0;
        __sweepEndTimeOffset_ = 0;
        __sweepStartTimeOffset_ = 0;
        __tenureFreeBytesOffset_ = 0;
        __tenureLOAFreeBytesOffset_ = 0;
        __tenureLOATotalBytesOffset_ = 0;
        __tenureTotalBytesOffset_ = 0;
        __weakReferenceClearCountOffset_ = 0;
        __workStackOverflowCountOffset_ = 0;
        __workStackOverflowOccuredOffset_ = 0;
        // A new offset field added above also needs its own assignment here, or the class no
        // longer compiles.
        __workpacketCountOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // if (true) hides the throw from reachability analysis so the block can complete
            // normally as required. The first failed initialization marks the class erroneous, and
            // later uses get NoClassDefFoundError instead.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
