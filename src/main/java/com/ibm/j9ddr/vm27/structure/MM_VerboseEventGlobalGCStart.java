package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; SIZEOF and the three offsets are zero placeholders that cannot be read because
 * initialization always throws.
 */
public final class MM_VerboseEventGlobalGCStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _globalGCCount field in class MM_VerboseEventGlobalGCStart
     **/
    public static final int __globalGCCountOffset_;
    
    /**
     * Offset of _lastGlobalTime field in class MM_VerboseEventGlobalGCStart
     **/
    public static final int __lastGlobalTimeOffset_;
    
    /**
     * Offset of _localGCCount field in class MM_VerboseEventGlobalGCStart
     **/
    public static final int __localGCCountOffset_;
    
    static {
        SIZEOF = 0L;
        __globalGCCountOffset_ = 0;
        __lastGlobalTimeOffset_ = 0;
        __localGCCountOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // IllegalArgumentException is unchecked, as a static initializer requires.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
