/*
 * Zeroes a size and five offset fields, then throws during class initialization, so reading SIZEOF
 * or any offset fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeConstantValue {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _constantValueIndexOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    /**
     * RUNTIME, unlike the others, is a compile-time constant and can be read without initializing
     * the class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _romAddressOffset_;
    public static final int _nameIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _constantValueIndexOffset_;
}
