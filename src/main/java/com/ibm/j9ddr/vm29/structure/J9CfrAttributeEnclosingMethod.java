/*
 * Zeroes a size and six offset fields in a static block written ahead of their declarations, then
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeEnclosingMethod {
    static {
        // Assignments by simple name above the declarations are allowed forward references; a read
        // such as SIZEOF + 1 here would not compile.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _classIndexOffset_ = 0;
        _methodIndexOffset_ = 0;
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
    public static final int _classIndexOffset_;
    public static final int _methodIndexOffset_;
}
