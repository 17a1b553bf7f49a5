/*
 * Declares a size and eight int offset fields, all zero; the static initializer always throws, so
 * initializing the class for a field read fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemorySubSpaceInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _activeOffset_;
    public static final int _activeFreeInBytesOffset_;
    public static final int _descriptionOffset_;
    public static final int _freeInBytesOffset_;
    public static final int _keyOffset_;
    public static final int _nameOffset_;
    public static final int _sizeInBytesOffset_;
    public static final int _typeOffset_;
    
    static {
        SIZEOF = 0;
        _activeOffset_ = 0;
        _activeFreeInBytesOffset_ = 0;
        _descriptionOffset_ = 0;
        _freeInBytesOffset_ = 0;
        _keyOffset_ = 0;
        _nameOffset_ = 0;
        _sizeInBytesOffset_ = 0;
        _typeOffset_ = 0;
        // RUNTIME is false, so this branch is always taken; the exception reaches callers wrapped
        // in ExceptionInInitializerError.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
