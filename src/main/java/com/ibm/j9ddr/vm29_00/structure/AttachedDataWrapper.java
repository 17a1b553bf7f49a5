/*
 * SIZEOF and five int fields are assigned zero in the static block, which then throws, so first
 * use raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class AttachedDataWrapper {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _cacheOffsetOffset_;

    public static final int _corruptOffset_;

    public static final int _dataLengthOffset_;

    public static final int _typeOffset_;

    public static final int _updateCountOffset_;
    
    static {
        // Every blank static final must be definitely assigned where the initializer can complete
        // normally, so these assignments are needed to compile.
        SIZEOF = 0L;
        _cacheOffsetOffset_ = 0;
        _corruptOffset_ = 0;
        _dataLengthOffset_ = 0;
        _typeOffset_ = 0;
        _updateCountOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
