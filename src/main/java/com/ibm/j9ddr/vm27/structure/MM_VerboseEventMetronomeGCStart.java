package com.ibm.j9ddr.vm27.structure;

/**
 * Stub declaring SIZEOF and two offsets. Touching any of them initializes the class and throws
 * IllegalArgumentException wrapped in ExceptionInInitializerError.
 */
public final class MM_VerboseEventMetronomeGCStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _exclusiveAccessTime field in class MM_VerboseEventMetronomeGCStart
     **/
    public static final int __exclusiveAccessTimeOffset_;
    
    /**
     * Offset of _startPriority field in class MM_VerboseEventMetronomeGCStart
     **/
    public static final int __startPriorityOffset_;
    
    static {
        SIZEOF = 0L;
        __exclusiveAccessTimeOffset_ = 0;
        __startPriorityOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
