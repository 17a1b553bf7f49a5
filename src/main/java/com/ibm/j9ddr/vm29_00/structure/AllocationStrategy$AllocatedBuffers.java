/*
 * SIZEOF and four int fields are blank finals that the static block sets to zero before it throws,
 * so no caller can read them.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * The $ is part of a plain top-level class name, so Java source must use the full name, not a
 * member of AllocationStrategy.
 */
public final class AllocationStrategy$AllocatedBuffers {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _lineNumberBufferOffset_;

    public static final int _rawClassDataBufferOffset_;

    public static final int _romClassBufferOffset_;

    public static final int _variableInfoBufferOffset_;
    
    static {
        SIZEOF = 0L;
        _lineNumberBufferOffset_ = 0;
        _rawClassDataBufferOffset_ = 0;
        _romClassBufferOffset_ = 0;
        _variableInfoBufferOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
