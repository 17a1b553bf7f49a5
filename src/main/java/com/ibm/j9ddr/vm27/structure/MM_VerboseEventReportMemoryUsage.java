package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventReportMemoryUsage
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _statistics field in class MM_VerboseEventReportMemoryUsage
     **/
    public static final int __statisticsOffset_;
    
    static {
        SIZEOF = 0L;
        __statisticsOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Reached on every attempt. The first access yields ExceptionInInitializerError, and
            // later ones yield NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
