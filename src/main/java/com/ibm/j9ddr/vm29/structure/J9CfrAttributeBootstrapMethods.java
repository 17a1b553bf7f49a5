/*
 * Assigns zero to a size and six offset fields, then ends class initialization with an
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeBootstrapMethods {
    static {
        // Because the throw follows these assignments, none of the zeros is ever observable; after
        // the failed initialization, later accesses get NoClassDefFoundError.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfBootstrapMethodsOffset_ = 0;
        _bootstrapMethodsOffset_ = 0;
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
    public static final int _numberOfBootstrapMethodsOffset_;
    public static final int _bootstrapMethodsOffset_;
}
