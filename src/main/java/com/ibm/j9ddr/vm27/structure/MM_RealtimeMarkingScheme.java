/*
 * Declares three long yield-check interval constants alongside five int offset constants and
 * SIZEOF. A static initializer sets all of them to zero and then throws, leaving RUNTIME as the
 * only readable member.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeMarkingScheme {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * The interval constants are long and have no Offset suffix, so they match SIZEOF in type; any
     * read of them still triggers the failing initialization.
     */
    public static final long OWNABLE_SYNCHRONIZER_OBJECT_YIELD_CHECK_INTERVAL;
    public static final long REFERENCE_OBJECT_YIELD_CHECK_INTERVAL;
    public static final long UNFINALIZED_OBJECT_YIELD_CHECK_INTERVAL;
    public static final int __extensionsOffset_;
    public static final int __javaVMOffset_;
    public static final int __markMapOffset_;
    public static final int __realtimeGCOffset_;
    public static final int __schedulerOffset_;

    static {
        SIZEOF = 0L;
        OWNABLE_SYNCHRONIZER_OBJECT_YIELD_CHECK_INTERVAL = 0L;
        REFERENCE_OBJECT_YIELD_CHECK_INTERVAL = 0L;
        UNFINALIZED_OBJECT_YIELD_CHECK_INTERVAL = 0L;
        __extensionsOffset_ = 0;
        __javaVMOffset_ = 0;
        __markMapOffset_ = 0;
        __realtimeGCOffset_ = 0;
        __schedulerOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
