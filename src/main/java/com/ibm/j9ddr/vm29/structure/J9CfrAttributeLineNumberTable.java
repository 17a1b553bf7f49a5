/*
 * Sets a size and eight offset fields to zero, then throws, so class initialization always fails
 * and only the constant RUNTIME stays readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeLineNumberTable {
    static {
        // Assigning finals above their declarations is a permitted forward reference; each must be
        // assigned once or the block will not compile.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _lineNumberTableLengthOffset_ = 0;
        _lineNumberTableOffset_ = 0;
        _j9StartPCOffset_ = 0;
        _j9EndPCOffset_ = 0;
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
    public static final int _lineNumberTableLengthOffset_;
    public static final int _lineNumberTableOffset_;
    public static final int _j9StartPCOffset_;
    public static final int _j9EndPCOffset_;
}
