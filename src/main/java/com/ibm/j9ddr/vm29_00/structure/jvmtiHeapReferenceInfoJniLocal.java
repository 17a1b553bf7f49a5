/*
 * Holds four int offset constants and SIZEOF, all zero, behind a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiHeapReferenceInfoJniLocal {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _thread_tagOffset_;
    public static final int _thread_idOffset_;
    public static final int _depthOffset_;
    public static final int _methodOffset_;

    static {
        SIZEOF = 0L;
        _thread_tagOffset_ = 0;
        _thread_idOffset_ = 0;
        _depthOffset_ = 0;
        _methodOffset_ = 0;
        // RUNTIME is false here, so this line always runs and initialization never completes.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
