package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventGCInitialized
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _event field in class MM_VerboseEventGCInitialized
     **/
    public static final int __eventOffset_;
    
    static {
        // Zero is a placeholder for definite assignment; initialization throws before any caller
        // can see it.
        SIZEOF = 0L;
        __eventOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
