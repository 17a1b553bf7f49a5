package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; SIZEOF and the single offset are zero placeholders that failed initialization keeps anyone
 * from reading.
 */
public final class MM_VerboseEventMetronomeCycleEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _heapFree field in class MM_VerboseEventMetronomeCycleEnd
     **/
    public static final int __heapFreeOffset_;
    
    static {
        SIZEOF = 0L;
        __heapFreeOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
