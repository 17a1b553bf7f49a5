/*
 * Sets a size and two offset fields to zero in a block above their declarations, then throws
 * unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementPrimitive {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _constValueIndexOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _constValueIndexOffset_;
}
