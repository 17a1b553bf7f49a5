/*
 * Declares two long sizes and eight int offsets, all zero, then throws from the static
 * initializer, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9IndexableObjectDiscontiguous 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9IndexableObjectDiscontiguous;
    
    public static final int _clazzOffset_;
    public static final int _flagsOffset_;
    public static final int _lastSamplePhaseOffset_;
    public static final int _monitorOffset_;
    /**
     * Set to zero like every other offset here; no caller can read it, because initialization
     * throws before finishing.
     */
    public static final int _mustBeZeroOffset_;
    public static final int _paddingOffset_;
    public static final int _popularityCountOffset_;
    public static final int _sizeOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9IndexableObjectDiscontiguous = 0L;
        _clazzOffset_ = 0;
        _flagsOffset_ = 0;
        _lastSamplePhaseOffset_ = 0;
        _monitorOffset_ = 0;
        _mustBeZeroOffset_ = 0;
        _paddingOffset_ = 0;
        _popularityCountOffset_ = 0;
        _sizeOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            // The first use reports ExceptionInInitializerError wrapping this exception, and later
            // uses report NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
