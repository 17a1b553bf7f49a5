package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with four offsets; any read of SIZEOF or an offset initializes the class and fails.
 */
public final class MM_VerboseEventMetronomeUtilizationTrackerOverflow
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventMetronomeUtilizationTrackerOverflow
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    /**
     * Offset of _timeSliceCursor field in class MM_VerboseEventMetronomeUtilizationTrackerOverflow
     **/
    public static final int __timeSliceCursorOffset_;
    
    /**
     * Offset of _timeSliceDurationArrayAddress field in class MM_VerboseEventMetronomeUtilizationTrackerOverflow
     **/
    public static final int __timeSliceDurationArrayAddressOffset_;
    
    /**
     * Offset of _utilizationTrackerAddress field in class MM_VerboseEventMetronomeUtilizationTrackerOverflow
     **/
    public static final int __utilizationTrackerAddressOffset_;
    
    static {
        // Every blank final is assigned so the block compiles. All of them share 0, and the
        // exception below stops anyone from reading them.
        SIZEOF = 0L;
        __timeInMilliSecondsOffset_ = 0;
        __timeSliceCursorOffset_ = 0;
        __timeSliceDurationArrayAddressOffset_ = 0;
        __utilizationTrackerAddressOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
