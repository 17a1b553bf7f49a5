/*
 * Holds six int offset constants and SIZEOF, zeroed in the static initializer, which then throws
 * because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiHeapReferenceInfoStackLocal {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _thread_tagOffset_;
    public static final int _thread_idOffset_;
    public static final int _depthOffset_;
    public static final int _methodOffset_;
    public static final int _locationOffset_;
    public static final int _slotOffset_;

    static {
        SIZEOF = 0L;
        _thread_tagOffset_ = 0;
        _thread_idOffset_ = 0;
        _depthOffset_ = 0;
        _methodOffset_ = 0;
        _locationOffset_ = 0;
        _slotOffset_ = 0;
        // The exception reaches the first caller wrapped in ExceptionInInitializerError.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
