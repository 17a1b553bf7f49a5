/*
 * Sets SIZEOF and the int offset constants to zero in its static initializer and then always
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9shsem_handle {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _baseFileOffset_;
    public static final int _deleteBasefile_s_;
    public static final int _deleteBasefile_b_;
    public static final int _nsemsOffset_;
    public static final int _semidOffset_;
    public static final int _timestampOffset_;

    static {
        SIZEOF = 0L;
        _baseFileOffset_ = 0;
        _deleteBasefile_s_ = 0;
        _deleteBasefile_b_ = 0;
        _nsemsOffset_ = 0;
        _semidOffset_ = 0;
        _timestampOffset_ = 0;
        // The throw sits inside an if because a static initializer that cannot complete normally
        // does not compile.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
