/*
 * SIZEOF and six int fields get zero in the static block, which then throws, so any read of them
 * or any instantiation fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ByteDataWrapper {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _dataLengthOffset_;

    public static final int _dataTypeOffset_;

    public static final int _externalBlockOffsetOffset_;

    public static final int _inPrivateUseOffset_;

    public static final int _privateOwnerIDOffset_;

    public static final int _tokenOffsetOffset_;
    
    static {
        SIZEOF = 0L;
        _dataLengthOffset_ = 0;
        _dataTypeOffset_ = 0;
        _externalBlockOffsetOffset_ = 0;
        _inPrivateUseOffset_ = 0;
        _privateOwnerIDOffset_ = 0;
        _tokenOffsetOffset_ = 0;
        if (true) {
            // The first initialization attempt raises ExceptionInInitializerError wrapping this
            // exception; later attempts in the same loader get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
