package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with six offsets for MM_VerboseEventMetronomeSynchronousGCStart. Reading any of them runs
 * the static initializer, which never completes.
 */
public final class MM_VerboseEventMetronomeSynchronousGCStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _classLoadersUnloaded field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __classLoadersUnloadedOffset_;
    
    /**
     * Offset of _classesUnloaded field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __classesUnloadedOffset_;
    
    /**
     * Offset of _heapFree field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __heapFreeOffset_;
    
    /**
     * Offset of _reason field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __reasonOffset_;
    
    /**
     * Offset of _reasonParameter field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __reasonParameterOffset_;
    
    /**
     * Offset of _timestamp field in class MM_VerboseEventMetronomeSynchronousGCStart
     **/
    public static final int __timestampOffset_;
    
    static {
        // The zeros only satisfy definite assignment of the blank finals; no caller sees them.
        SIZEOF = 0L;
        __classLoadersUnloadedOffset_ = 0;
        __classesUnloadedOffset_ = 0;
        __heapFreeOffset_ = 0;
        __reasonOffset_ = 0;
        __reasonParameterOffset_ = 0;
        __timestampOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // if (true) keeps the initializer able to complete normally, which Java requires; a
            // bare throw would not compile.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
