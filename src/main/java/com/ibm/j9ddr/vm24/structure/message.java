/*
 * Declares a size and six int offset fields, the same names qMessage declares; all are zeroed and
 * the static initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class message {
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
        // Wrapping the throw in an if keeps the initializer able to complete normally, which the
        // compiler requires.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
