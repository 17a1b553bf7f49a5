/*
 * Sets a size and six offset fields to zero, then always throws, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeExceptions {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfExceptionsOffset_ = 0;
        _exceptionIndexTableOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    /**
     * Only this field is a constant expression, so uses of it are inlined and skip the throwing
     * initializer.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _romAddressOffset_;
    public static final int _nameIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _numberOfExceptionsOffset_;
    public static final int _exceptionIndexTableOffset_;
}
