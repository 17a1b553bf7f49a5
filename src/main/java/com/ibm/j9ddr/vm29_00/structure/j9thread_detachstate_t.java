/*
 * Declares long enum-style constants, all zero, and a static initializer that always throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9thread_detachstate_t {
    /**
     * RUNTIME is a compile-time constant, so reading it is inlined and does not initialize the
     * class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9THREAD_CREATE_JOINABLE;
    public static final long J9THREAD_CREATE_DETACHED;
    public static final long j9thread_detachstate_EnsureWideEnum;

    static {
        SIZEOF = 0L;
        J9THREAD_CREATE_JOINABLE = 0L;
        J9THREAD_CREATE_DETACHED = 0L;
        j9thread_detachstate_EnsureWideEnum = 0L;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
