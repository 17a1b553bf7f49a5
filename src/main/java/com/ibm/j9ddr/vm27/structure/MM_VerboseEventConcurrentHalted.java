package com.ibm.j9ddr.vm27.structure;

/**
 * Stub that mirrors the field layout of MM_VerboseEventConcurrentHalted. Any read of SIZEOF or an
 * offset initializes the class, and initialization always fails.
 */
public final class MM_VerboseEventConcurrentHalted
{

    /**
     * A compile-time constant, so other classes inline it and reading it never runs the failing
     * static initializer.
     */
    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _cardCleaningThreshold field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __cardCleaningThresholdOffset_;
    
    /**
     * Offset of _cardsCleaned field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __cardsCleanedOffset_;
    
    /**
     * Offset of _executionMode field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __executionModeOffset_;
    
    /**
     * Offset of _isCardCleaningComplete field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __isCardCleaningCompleteOffset_;
    
    /**
     * Offset of _isTracingExhausted field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __isTracingExhaustedOffset_;
    
    /**
     * Offset of _scanClassesMode field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __scanClassesModeOffset_;
    
    /**
     * Offset of _traceTarget field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __traceTargetOffset_;
    
    /**
     * Offset of _tracedByHelpers field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __tracedByHelpersOffset_;
    
    /**
     * Offset of _tracedByMutators field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __tracedByMutatorsOffset_;
    
    /**
     * Offset of _tracedTotal field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __tracedTotalOffset_;
    
    /**
     * Offset of _workStackOverflowCount field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __workStackOverflowCountOffset_;
    
    /**
     * Offset of _workStackOverflowOccured field in class MM_VerboseEventConcurrentHalted
     **/
    public static final int __workStackOverflowOccuredOffset_;
    
    static {
        // Every blank final must be definitely assigned for this block to compile. These zeros are
        // never observable because initialization never finishes.
        SIZEOF = 0L;
        __cardCleaningThresholdOffset_ = 0;
        __cardsCleanedOffset_ = 0;
        __executionModeOffset_ = 0;
        __isCardCleaningCompleteOffset_ = 0;
        __isTracingExhaustedOffset_ = 0;
        __scanClassesModeOffset_ = 0;
        __traceTargetOffset_ = 0;
        __tracedByHelpersOffset_ = 0;
        __tracedByMutatorsOffset_ = 0;
        __tracedTotalOffset_ = 0;
        __workStackOverflowCountOffset_ = 0;
        __workStackOverflowOccuredOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // The if (true) wrapper keeps the block able to complete normally, which a static
            // initializer must be; a bare throw would not compile.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
