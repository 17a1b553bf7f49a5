package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with the members of MM_VerboseEventConcurrentStart. Code can compile against it but fails
 * on the first use of SIZEOF or an offset.
 */
public final class MM_VerboseEventConcurrentStart
{

    /**
     * Callers inline this constant, so testing it does not initialize the class.
     */
    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _cardCleaningPhase1Threshold field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __cardCleaningPhase1ThresholdOffset_;
    
    /**
     * Offset of _cardCleaningReason field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __cardCleaningReasonOffset_;
    
    /**
     * Offset of _cardsCleaned field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __cardsCleanedOffset_;
    
    /**
     * Offset of _conCollectionCount field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __conCollectionCountOffset_;
    
    /**
     * Offset of _lastConTime field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __lastConTimeOffset_;
    
    /**
     * Offset of _threadsScannedCount field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __threadsScannedCountOffset_;
    
    /**
     * Offset of _threadsToScanCount field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __threadsToScanCountOffset_;
    
    /**
     * Offset of _traceTarget field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __traceTargetOffset_;
    
    /**
     * Offset of _tracedByHelpers field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __tracedByHelpersOffset_;
    
    /**
     * Offset of _tracedByMutators field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __tracedByMutatorsOffset_;
    
    /**
     * Offset of _tracedTotal field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __tracedTotalOffset_;
    
    /**
     * Offset of _workStackOverflowCount field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __workStackOverflowCountOffset_;
    
    /**
     * Offset of _workStackOverflowOccured field in class MM_VerboseEventConcurrentStart
     **/
    public static final int __workStackOverflowOccuredOffset_;
    
    static {
        // SIZEOF and each of the thirteen offsets must be assigned before the block ends for it to
        // compile. The zeros never reach a caller.
        SIZEOF = 0L;
        __cardCleaningPhase1ThresholdOffset_ = 0;
        __cardCleaningReasonOffset_ = 0;
        __cardsCleanedOffset_ = 0;
        __conCollectionCountOffset_ = 0;
        __lastConTimeOffset_ = 0;
        __threadsScannedCountOffset_ = 0;
        __threadsToScanCountOffset_ = 0;
        __traceTargetOffset_ = 0;
        __tracedByHelpersOffset_ = 0;
        __tracedByMutatorsOffset_ = 0;
        __tracedTotalOffset_ = 0;
        __workStackOverflowCountOffset_ = 0;
        __workStackOverflowOccuredOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // A bare throw would make the initializer unable to complete normally, which Java
            // rejects. if (true) avoids that while still always throwing.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
