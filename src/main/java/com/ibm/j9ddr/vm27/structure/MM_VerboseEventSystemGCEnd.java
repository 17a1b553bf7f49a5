package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; SIZEOF and both offsets are unreadable because initialization always throws. The constant
 * RUNTIME is inlined and stays readable.
 */
public final class MM_VerboseEventSystemGCEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _exclusiveAccessTime field in class MM_VerboseEventSystemGCEnd
     **/
    public static final int __exclusiveAccessTimeOffset_;
    
    /**
     * Offset of _systemGCStartTime field in class MM_VerboseEventSystemGCEnd
     **/
    public static final int __systemGCStartTimeOffset_;
    
    static {
        SIZEOF = 0L;
        __exclusiveAccessTimeOffset_ = 0;
        __systemGCStartTimeOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
