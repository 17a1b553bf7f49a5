/*
 * SIZEOF and six int fields are assigned zero, then the static block throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * With no constructor declared the class gets a public default one, but new also triggers
 * initialization, so instantiation fails too.
 */
public final class CacheletWrapper {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _dataLengthOffset_;

    public static final int _dataStartOffset_;

    public static final int _lastSegmentAllocOffset_;

    public static final int _numHintsOffset_;

    public static final int _numSegmentsOffset_;

    public static final int _segmentStartOffsetOffset_;
    
    static {
        SIZEOF = 0L;
        _dataLengthOffset_ = 0;
        _dataStartOffset_ = 0;
        _lastSegmentAllocOffset_ = 0;
        _numHintsOffset_ = 0;
        _numSegmentsOffset_ = 0;
        _segmentStartOffsetOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
