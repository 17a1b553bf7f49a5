package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; SIZEOF and the single offset cannot be read because the static initializer always throws.
 */
public final class MM_VerboseEventPercolateCollect
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _reason field in class MM_VerboseEventPercolateCollect
     **/
    public static final int __reasonOffset_;
    
    static {
        SIZEOF = 0L;
        __reasonOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
