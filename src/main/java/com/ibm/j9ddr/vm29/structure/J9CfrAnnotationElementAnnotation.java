/*
 * Zeroes a size and two offset fields, then throws; only RUNTIME, a compile-time constant inlined
 * at each use, stays readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementAnnotation {
    static {
        SIZEOF = 0L;
        _annotationValueOffset_ = 0;
        _tagOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _annotationValueOffset_;
    public static final int _tagOffset_;
}
