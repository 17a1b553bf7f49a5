/*
 * Holds two int offsets and SIZEOF, each set to zero before the initializer throws, so the class
 * never becomes usable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9thread_process_time_t {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int __systemTimeOffset_;
    public static final int __userTimeOffset_;

    static {
        SIZEOF = 0L;
        __systemTimeOffset_ = 0;
        __userTimeOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
