/*
 * Sets a size and four offset fields to zero before an unconditional throw.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementArray {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _numberOfValuesOffset_ = 0;
        _j9dataSizeOffset_ = 0;
        _valuesOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    /**
     * As a constant, this value is copied into referencing classes at compile time, so reading it
     * never runs the throwing initializer.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _numberOfValuesOffset_;
    public static final int _j9dataSizeOffset_;
    public static final int _valuesOffset_;
}
