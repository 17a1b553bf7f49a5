package com.ibm.j9ddr.vm27.structure;

/**
 * Stub class; SIZEOF and the three offsets cannot be read without the static initializer throwing.
 */
public final class MM_VerboseEventConcurrentlyCompletedSweepPhase
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _bytesSwept field in class MM_VerboseEventConcurrentlyCompletedSweepPhase
     **/
    public static final int __bytesSweptOffset_;
    
    /**
     * Offset of _timeElapsed field in class MM_VerboseEventConcurrentlyCompletedSweepPhase
     **/
    public static final int __timeElapsedOffset_;
    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventConcurrentlyCompletedSweepPhase
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    static {
        // These assignments are required for the blank finals; the values are never seen.
        SIZEOF = 0L;
        __bytesSweptOffset_ = 0;
        __timeElapsedOffset_ = 0;
        __timeInMilliSecondsOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
