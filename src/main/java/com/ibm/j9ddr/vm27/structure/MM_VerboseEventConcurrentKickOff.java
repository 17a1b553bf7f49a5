package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with the same members as the real structure; it cannot be initialized.
 */
public final class MM_VerboseEventConcurrentKickOff
{

    public static final boolean RUNTIME = false;

    /**
     * Not a constant expression, so reading it runs the static initializer below and throws.
     */
    static public final long SIZEOF;

    
    /**
     * Offset of _kickOffReason field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __kickOffReasonOffset_;
    
    /**
     * Offset of _kickOffThreshold field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __kickOffThresholdOffset_;
    
    /**
     * Offset of _nurseryFreeBytes field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __nurseryFreeBytesOffset_;
    
    /**
     * Offset of _remainingFree field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __remainingFreeOffset_;
    
    /**
     * Offset of _tenureFreeBytes field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __tenureFreeBytesOffset_;
    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    /**
     * Offset of _traceTarget field in class MM_VerboseEventConcurrentKickOff
     **/
    public static final int __traceTargetOffset_;
    
    static {
        SIZEOF = 0L;
        __kickOffReasonOffset_ = 0;
        __kickOffThresholdOffset_ = 0;
        __nurseryFreeBytesOffset_ = 0;
        __remainingFreeOffset_ = 0;
        __tenureFreeBytesOffset_ = 0;
        __timeInMilliSecondsOffset_ = 0;
        __traceTargetOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // The first access surfaces as ExceptionInInitializerError; later uses of the class
            // get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
