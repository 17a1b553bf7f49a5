/*
 * Gives twelve int offset constants and a long SIZEOF for the sampler thread type, one of them
 * named for the PopularitySamplerThreadState type. All are assigned zero in the static
 * initializer, which then throws, so only RUNTIME can be used without error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PopularitySamplerThread {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __envOffset_;
    public static final int __extensionsOffset_;
    public static final int __heapBaseOffset_;
    public static final int __heapTopOffset_;
    public static final int __intervalMillisOffset_;
    public static final int __intervalNanosOffset_;
    public static final int __popularityDataManagerOffset_;
    public static final int __popularitySampleAsyncEventKeyOffset_;
    public static final int __popularitySamplerControlMutexOffset_;
    public static final int __popularitySamplerThreadOffset_;
    public static final int __popularitySamplerThreadStateOffset_;
    public static final int __samplingEnabledOffset_;

    static {
        SIZEOF = 0L;
        __envOffset_ = 0;
        __extensionsOffset_ = 0;
        __heapBaseOffset_ = 0;
        __heapTopOffset_ = 0;
        __intervalMillisOffset_ = 0;
        __intervalNanosOffset_ = 0;
        __popularityDataManagerOffset_ = 0;
        __popularitySampleAsyncEventKeyOffset_ = 0;
        __popularitySamplerControlMutexOffset_ = 0;
        __popularitySamplerThreadOffset_ = 0;
        __popularitySamplerThreadStateOffset_ = 0;
        __samplingEnabledOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            // The first attempt to initialize the class fails with ExceptionInInitializerError
            // wrapping this exception. The JVM then marks the class erroneous, so later attempts
            // get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
