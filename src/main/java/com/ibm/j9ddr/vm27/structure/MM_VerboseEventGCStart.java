package com.ibm.j9ddr.vm27.structure;

/**
 * Stub that declares the members but rejects initialization, so it cannot serve on the classpath
 * used at run time.
 */
public final class MM_VerboseEventGCStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _gcStartData field in class MM_VerboseEventGCStart
     **/
    public static final int __gcStartDataOffset_;
    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventGCStart
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    static {
        SIZEOF = 0L;
        __gcStartDataOffset_ = 0;
        __timeInMilliSecondsOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
