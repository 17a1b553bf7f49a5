/*
 * Holds two int offsets and SIZEOF, all zero; loading the class for use always ends in the
 * initializer's IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jlm_dump {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _beginOffset_;
    public static final int _endOffset_;

    static {
        SIZEOF = 0L;
        _beginOffset_ = 0;
        _endOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
