/*
 * Declares a size and the same six int offset fields as message, all zero; first access runs a
 * static initializer that always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class qMessage {
    /**
     * As a constant variable, RUNTIME is copied into callers at compile time, and reading it never
     * initializes this class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _dataOffset_;
    public static final int _nextOffset_;
    public static final int _nextSecondaryOffset_;
    public static final int _pauseCountOffset_;
    public static final int _referenceCountOffset_;
    public static final int _subscriptionsOffset_;
    
    static {
        SIZEOF = 0;
        _dataOffset_ = 0;
        _nextOffset_ = 0;
        _nextSecondaryOffset_ = 0;
        _pauseCountOffset_ = 0;
        _referenceCountOffset_ = 0;
        _subscriptionsOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
