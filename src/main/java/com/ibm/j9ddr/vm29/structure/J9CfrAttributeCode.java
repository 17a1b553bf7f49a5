/*
 * Sets a size and thirteen offset fields to zero and then always throws, so no field except the
 * constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeCode {
    static {
        // Each blank final must be assigned once before the block ends, so removing any line fails
        // compilation despite the throw.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _maxStackOffset_ = 0;
        _maxLocalsOffset_ = 0;
        _codeLengthOffset_ = 0;
        _codeOffset_ = 0;
        _originalCodeOffset_ = 0;
        _exceptionTableLengthOffset_ = 0;
        _exceptionTableOffset_ = 0;
        _attributesCountOffset_ = 0;
        _attributesOffset_ = 0;
        // The if (true) wrapper satisfies Java's rule that a static initializer must be able to
        // complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _romAddressOffset_;
    public static final int _nameIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _maxStackOffset_;
    public static final int _maxLocalsOffset_;
    public static final int _codeLengthOffset_;
    public static final int _codeOffset_;
    public static final int _originalCodeOffset_;
    public static final int _exceptionTableLengthOffset_;
    public static final int _exceptionTableOffset_;
    public static final int _attributesCountOffset_;
    public static final int _attributesOffset_;
}
