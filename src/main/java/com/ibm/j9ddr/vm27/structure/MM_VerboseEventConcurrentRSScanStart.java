package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventConcurrentRSScanStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _workStackOverflowCount field in class MM_VerboseEventConcurrentRSScanStart
     **/
    public static final int __workStackOverflowCountOffset_;
    
    static {
        SIZEOF = 0L;
        __workStackOverflowCountOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Always reached, so reading SIZEOF or the one offset fails with
            // ExceptionInInitializerError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
