package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; reading SIZEOF or either offset initializes the class. That always fails with an
 * IllegalArgumentException wrapped in ExceptionInInitializerError.
 */
public final class MM_VerboseEventGCEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _gcEndData field in class MM_VerboseEventGCEnd
     **/
    public static final int __gcEndDataOffset_;
    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventGCEnd
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    static {
        SIZEOF = 0L;
        __gcEndDataOffset_ = 0;
        __timeInMilliSecondsOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
