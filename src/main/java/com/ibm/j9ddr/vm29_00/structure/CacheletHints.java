/*
 * Three int fields and SIZEOF are set to zero and then initialization throws, so reading a field
 * or creating an instance fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CacheletHints {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _dataOffset_;

    public static final int _dataTypeOffset_;

    public static final int _lengthOffset_;
    
    static {
        SIZEOF = 0L;
        _dataOffset_ = 0;
        _dataTypeOffset_ = 0;
        _lengthOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
