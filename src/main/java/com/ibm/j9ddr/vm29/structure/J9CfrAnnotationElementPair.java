/*
 * Holds a size and two offset fields, all zero; initialization always throws, so only the constant
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementPair {
    static {
        SIZEOF = 0L;
        _elementNameIndexOffset_ = 0;
        _valueOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _elementNameIndexOffset_;
    public static final int _valueOffset_;
}
