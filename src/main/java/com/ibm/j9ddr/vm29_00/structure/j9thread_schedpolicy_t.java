/*
 * Declares six long enum-style constants plus SIZEOF, all zero, behind a static initializer that
 * always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9thread_schedpolicy_t {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9THREAD_SCHEDPOLICY_FIFO;
    public static final long J9THREAD_SCHEDPOLICY_RR;
    public static final long J9THREAD_SCHEDPOLICY_INHERIT;
    public static final long J9THREAD_SCHEDPOLICY_OTHER;
    public static final long j9thread_schedpolicy_EnsureWideEnum;
    public static final long j9thread_schedpolicy_LastEnum;

    static {
        // Assigning here rather than at the declaration keeps these from being compile-time
        // constants, so a read is not inlined and instead triggers the failing initialization.
        SIZEOF = 0L;
        J9THREAD_SCHEDPOLICY_FIFO = 0L;
        J9THREAD_SCHEDPOLICY_RR = 0L;
        J9THREAD_SCHEDPOLICY_INHERIT = 0L;
        J9THREAD_SCHEDPOLICY_OTHER = 0L;
        j9thread_schedpolicy_EnsureWideEnum = 0L;
        j9thread_schedpolicy_LastEnum = 0L;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
