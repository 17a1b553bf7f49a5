/*
 * Zeroes a size and three offset fields, then throws; because the throw is in the static
 * initializer, the first access that initializes the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementEnum {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _typeNameIndexOffset_ = 0;
        _constNameIndexOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _typeNameIndexOffset_;
    public static final int _constNameIndexOffset_;
}
