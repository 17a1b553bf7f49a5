/*
 * Holds four int offset constants and SIZEOF, zeroed in the static initializer, which then throws
 * because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9thread_state_t {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _blockerOffset_;
    public static final int _countOffset_;
    public static final int _flagsOffset_;
    public static final int _ownerOffset_;

    static {
        SIZEOF = 0L;
        _blockerOffset_ = 0;
        _countOffset_ = 0;
        _flagsOffset_ = 0;
        _ownerOffset_ = 0;
        // Nothing after this throw runs, so initialization never completes.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
