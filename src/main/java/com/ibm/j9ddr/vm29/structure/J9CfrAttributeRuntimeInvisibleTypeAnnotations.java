/*
 * Zeroes a size and eight offset fields, then always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributeRuntimeInvisibleTypeAnnotations {
    static {
        // Every blank final here is assigned once, as definite assignment requires before the
        // block may end.
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _romAddressOffset_ = 0;
        _nameIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _numberOfAnnotationsOffset_ = 0;
        _rawDataLengthOffset_ = 0;
        _rawAttributeDataOffset_ = 0;
        _typeAnnotationsOffset_ = 0;
        // The if (true) guard satisfies Java's requirement that a static initializer can complete
        // normally; the throw still always runs.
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
    public static final int _numberOfAnnotationsOffset_;
    public static final int _rawDataLengthOffset_;
    public static final int _rawAttributeDataOffset_;
    public static final int _typeAnnotationsOffset_;
}
