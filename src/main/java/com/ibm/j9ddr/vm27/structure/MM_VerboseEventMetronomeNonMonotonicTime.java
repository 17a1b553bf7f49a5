package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMetronomeNonMonotonicTime
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _timeInMilliSeconds field in class MM_VerboseEventMetronomeNonMonotonicTime
     **/
    public static final int __timeInMilliSecondsOffset_;
    
    /**
     * Offset of _timerDescription field in class MM_VerboseEventMetronomeNonMonotonicTime
     **/
    public static final int __timerDescriptionOffset_;
    
    static {
        // Each blank final needs an assignment for the class to compile. Both offsets are 0, and
        // initialization throws before they are visible.
        SIZEOF = 0L;
        __timeInMilliSecondsOffset_ = 0;
        __timerDescriptionOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
