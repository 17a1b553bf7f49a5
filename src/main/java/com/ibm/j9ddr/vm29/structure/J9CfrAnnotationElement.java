/*
 * Sets its size and one offset field to zero, then always throws, so class initialization never
 * succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElement {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
}
