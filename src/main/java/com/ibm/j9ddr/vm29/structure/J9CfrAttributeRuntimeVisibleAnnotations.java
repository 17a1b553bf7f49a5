/*
 * Gives a size and eight offset fields the value zero, then throws, so class initialization never
 * succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeRuntimeVisibleAnnotations {
    static {
        // Legal forward-reference assignments; removing any fails compilation, since each blank
        // final must be assigned.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfAnnotationsOffset_ = 0;
        _rawDataLengthOffset_ = 0;
        _rawAttributeDataOffset_ = 0;
        _annotationsOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    /**
     * A compile-time constant, inlined by referencing code, so it is readable without initializing
     * the class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _romAddressOffset_;
    public static final int _nameIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _numberOfAnnotationsOffset_;
    public static final int _rawDataLengthOffset_;
    public static final int _rawAttributeDataOffset_;
    public static final int _annotationsOffset_;
}
