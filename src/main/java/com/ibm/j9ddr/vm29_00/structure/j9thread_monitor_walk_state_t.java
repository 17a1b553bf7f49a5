/*
 * Zeroes three int offset constants and SIZEOF, then class initialization throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9thread_monitor_walk_state_t {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _poolOffset_;
    public static final int _monitorIndexOffset_;
    public static final int _lockTakenOffset_;

    static {
        SIZEOF = 0L;
        _poolOffset_ = 0;
        _monitorIndexOffset_ = 0;
        _lockTakenOffset_ = 0;
        // The first failed initialization surfaces as ExceptionInInitializerError, and later uses
        // of the class get NoClassDefFoundError.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
