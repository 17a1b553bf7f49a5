/*
 * Holds two int offset constants and SIZEOF, zeroed before the static initializer throws, so no
 * read of them succeeds.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiFrameInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _methodOffset_;
    public static final int _locationOffset_;

    static {
        SIZEOF = 0L;
        _methodOffset_ = 0;
        _locationOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
