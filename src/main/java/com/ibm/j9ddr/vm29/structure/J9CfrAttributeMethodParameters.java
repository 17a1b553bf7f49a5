/*
 * Sets a size and seven offset fields to zero, then throws, so initialization of the class never
 * completes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeMethodParameters {
    static {
        // Each blank final needs exactly one assignment before the block can complete; omitting
        // one is a compile error even with the throw after it.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfMethodParametersOffset_ = 0;
        _methodParametersIndexTableOffset_ = 0;
        _flagsOffset_ = 0;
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
    public static final int _numberOfMethodParametersOffset_;
    public static final int _methodParametersIndexTableOffset_;
    public static final int _flagsOffset_;
}
