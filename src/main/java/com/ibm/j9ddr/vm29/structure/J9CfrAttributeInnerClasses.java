/*
 * Zeroes a size and six offset fields and then throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeInnerClasses {
    static {
        // The first read of any non-constant field runs this block; the caller receives
        // ExceptionInInitializerError wrapping the IllegalArgumentException, and later reads get
        // NoClassDefFoundError.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfClassesOffset_ = 0;
        _classesOffset_ = 0;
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
    public static final int _numberOfClassesOffset_;
    public static final int _classesOffset_;
}
