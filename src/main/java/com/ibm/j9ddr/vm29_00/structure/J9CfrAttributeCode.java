/*
 * Declares SIZEOF and a set of int offset fields, assigns 0 to each in the static initializer, and
 * then throws IllegalArgumentException, so the class never completes initialization. RUNTIME,
 * being a compile-time constant, is the only member that can be read without running that block.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeCode {
    public static final long SIZEOF;
    public static final int _attributesOffset_;
    public static final int _attributesCountOffset_;
    public static final int _codeOffset_;
    public static final int _codeLengthOffset_;
    public static final int _exceptionTableOffset_;
    public static final int _exceptionTableLengthOffset_;
    public static final int _lengthOffset_;
    public static final int _maxLocalsOffset_;
    public static final int _maxStackOffset_;
    public static final int _nameIndexOffset_;
    public static final int _originalCodeOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _attributesOffset_ = (int)0L;
        _attributesCountOffset_ = (int)0L;
        _codeOffset_ = (int)0L;
        _codeLengthOffset_ = (int)0L;
        _exceptionTableOffset_ = (int)0L;
        _exceptionTableLengthOffset_ = (int)0L;
        _lengthOffset_ = (int)0L;
        _maxLocalsOffset_ = (int)0L;
        _maxStackOffset_ = (int)0L;
        _nameIndexOffset_ = (int)0L;
        _originalCodeOffset_ = (int)0L;
        _romAddressOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        // Every blank final above must already be assigned when this throw runs, or javac rejects
        // the class. A new offset field therefore needs its own (int)0L line placed before this
        // one.
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
