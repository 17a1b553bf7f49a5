/*
 * Declares a size and ten int offset fields, matching subscription by name, each assigned zero
 * before the static initializer throws. No field but RUNTIME can be read, since touching any other
 * one initializes the class.
 */
package com.ibm.j9ddr.vm24.structure;

public final class qSubscription {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _allocdOffset_;
    public static final int _currentOffset_;
    public static final int _currentLockedOffset_;
    public static final int _lastOffset_;
    public static final int _nextOffset_;
    public static final int _prevOffset_;
    public static final int _queueOffset_;
    public static final int _savedReferenceOffset_;
    public static final int _stopOffset_;
    public static final int _validOffset_;
    
    static {
        SIZEOF = 0;
        _allocdOffset_ = 0;
        _currentOffset_ = 0;
        _currentLockedOffset_ = 0;
        _lastOffset_ = 0;
        _nextOffset_ = 0;
        _prevOffset_ = 0;
        _queueOffset_ = 0;
        _savedReferenceOffset_ = 0;
        _stopOffset_ = 0;
        _validOffset_ = 0;
        // RUNTIME is false, so the throw always runs.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
