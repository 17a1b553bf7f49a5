package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; only RUNTIME, being an inlined constant, can be read without the static initializer
 * throwing.
 */
public final class MM_VerboseEventLocalGCStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _globalGCCount field in class MM_VerboseEventLocalGCStart
     **/
    public static final int __globalGCCountOffset_;
    
    /**
     * Offset of _lastLocalTime field in class MM_VerboseEventLocalGCStart
     **/
    public static final int __lastLocalTimeOffset_;
    
    /**
     * Offset of _localGCCount field in class MM_VerboseEventLocalGCStart
     **/
    public static final int __localGCCountOffset_;
    
    static {
        SIZEOF = 0L;
        __globalGCCountOffset_ = 0;
        __lastLocalTimeOffset_ = 0;
        __localGCCountOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Once this fails, later attempts to use the class see NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
