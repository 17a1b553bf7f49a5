package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMetronomeCycleStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _heapFree field in class MM_VerboseEventMetronomeCycleStart
     **/
    public static final int __heapFreeOffset_;
    
    static {
        SIZEOF = 0L;
        __heapFreeOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Reached on every initialization attempt. RUNTIME remains usable because its false
            // value is inlined at compile time.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
