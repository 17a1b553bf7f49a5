/*
 * Declares two long sizes and seven int offsets, assigns zero to all of them, then throws, so any
 * access beyond RUNTIME fails while the class initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9IndexableObjectContiguous 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9IndexableObjectContiguous;
    
    public static final int _clazzOffset_;
    public static final int _flagsOffset_;
    public static final int _lastSamplePhaseOffset_;
    public static final int _monitorOffset_;
    public static final int _paddingOffset_;
    public static final int _popularityCountOffset_;
    public static final int _sizeOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9IndexableObjectContiguous = 0L;
        _clazzOffset_ = 0;
        _flagsOffset_ = 0;
        _lastSamplePhaseOffset_ = 0;
        _monitorOffset_ = 0;
        _paddingOffset_ = 0;
        _popularityCountOffset_ = 0;
        // Every field is assigned before control reaches the throw, but since initialization then
        // fails, the assigned zeros are never published to other classes.
        _sizeOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
