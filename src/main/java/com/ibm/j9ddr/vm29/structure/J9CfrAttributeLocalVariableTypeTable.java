/*
 * Zeroes a size and six offset fields, then throws IllegalArgumentException, leaving every field
 * except RUNTIME unreadable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeLocalVariableTypeTable {
    static {
        // Any first read of SIZEOF or an offset runs this block, and the throw surfaces as
        // ExceptionInInitializerError; later reads fail with NoClassDefFoundError.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _localVariableTypeTableLengthOffset_ = 0;
        _localVariableTypeTableOffset_ = 0;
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
    public static final int _localVariableTypeTableLengthOffset_;
    public static final int _localVariableTypeTableOffset_;
}
