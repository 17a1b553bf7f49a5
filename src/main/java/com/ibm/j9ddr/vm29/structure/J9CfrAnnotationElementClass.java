/*
 * Assigns zero to a size and two offset fields, then throws IllegalArgumentException, leaving
 * every non-constant field unreadable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotationElementClass {
    static {
        SIZEOF = 0L;
        _tagOffset_ = 0;
        _classInfoIndexOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _tagOffset_;
    public static final int _classInfoIndexOffset_;
}
