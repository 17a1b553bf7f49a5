package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventExcessiveGCRaised
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _excessiveGCLevel field in class MM_VerboseEventExcessiveGCRaised
     **/
    public static final int __excessiveGCLevelOffset_;
    
    static {
        SIZEOF = 0L;
        __excessiveGCLevelOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Always thrown, so SIZEOF and the single offset are unreadable. RUNTIME stays
            // readable because it is inlined.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
