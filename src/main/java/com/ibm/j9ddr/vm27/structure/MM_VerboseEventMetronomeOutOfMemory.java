package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; SIZEOF and the three offsets are declared, but initialization always fails, so none of
 * them can be read at run time.
 */
public final class MM_VerboseEventMetronomeOutOfMemory
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _j9MemorySpace field in class MM_VerboseEventMetronomeOutOfMemory
     **/
    public static final int __j9MemorySpaceOffset_;
    
    /**
     * Offset of _memorySpaceString field in class MM_VerboseEventMetronomeOutOfMemory
     **/
    public static final int __memorySpaceStringOffset_;
    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventMetronomeOutOfMemory
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    static {
        SIZEOF = 0L;
        __j9MemorySpaceOffset_ = 0;
        __memorySpaceStringOffset_ = 0;
        __timeInMilliSecondsOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Unchecked, as a static initializer allows.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
