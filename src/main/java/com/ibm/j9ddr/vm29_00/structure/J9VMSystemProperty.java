/*
 * Holds the size and the flags, name and value offsets of J9VMSystemProperty, each set to zero
 * just before the initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMSystemProperty {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _flagsOffset_;
    public static final int _nameOffset_;
    public static final int _valueOffset_;
    static {
        SIZEOF = 0L;
        _flagsOffset_ = 0;
        _nameOffset_ = 0;
        _valueOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
