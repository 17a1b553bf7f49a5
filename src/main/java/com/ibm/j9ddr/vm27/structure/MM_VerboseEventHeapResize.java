package com.ibm.j9ddr.vm27.structure;

/**
 * Stub for MM_VerboseEventHeapResize; it declares eight offsets but can never be initialized.
 */
public final class MM_VerboseEventHeapResize
{

    public static final boolean RUNTIME = false;

    /**
     * Reading this or any offset triggers initialization and therefore the exception below.
     */
    static public final long SIZEOF;

    
    /**
     * Offset of _amount field in class MM_VerboseEventHeapResize
     **/
    public static final int __amountOffset_;
    
    /**
     * Offset of _consumed field in class MM_VerboseEventHeapResize
     **/
    public static final int __consumedOffset_;
    
    /**
     * Offset of _newHeapSize field in class MM_VerboseEventHeapResize
     **/
    public static final int __newHeapSizeOffset_;
    
    /**
     * Offset of _ratio field in class MM_VerboseEventHeapResize
     **/
    public static final int __ratioOffset_;
    
    /**
     * Offset of _reason field in class MM_VerboseEventHeapResize
     **/
    public static final int __reasonOffset_;
    
    /**
     * Offset of _resizeType field in class MM_VerboseEventHeapResize
     **/
    public static final int __resizeTypeOffset_;
    
    /**
     * Offset of _subSpaceType field in class MM_VerboseEventHeapResize
     **/
    public static final int __subSpaceTypeOffset_;
    
    /**
     * Offset of _timeTaken field in class MM_VerboseEventHeapResize
     **/
    public static final int __timeTakenOffset_;
    
    static {
        // Placeholders needed for definite assignment of each blank final. Since every offset is
        // 0, they would not tell fields apart anyway.
        SIZEOF = 0L;
        __amountOffset_ = 0;
        __consumedOffset_ = 0;
        __newHeapSizeOffset_ = 0;
        __ratioOffset_ = 0;
        __reasonOffset_ = 0;
        __resizeTypeOffset_ = 0;
        __subSpaceTypeOffset_ = 0;
        __timeTakenOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
