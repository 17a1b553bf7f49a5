/*
 * Assigns zero to a size and six offset fields and then always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeLocalVariableTable {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _localVariableTableLengthOffset_ = 0;
        _localVariableTableOffset_ = 0;
        // The if (true) wrapper is what lets this compile, since Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    /**
     * A constant, so reads of it are inlined and skip initialization.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _romAddressOffset_;
    public static final int _nameIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _localVariableTableLengthOffset_;
    public static final int _localVariableTableOffset_;
}
