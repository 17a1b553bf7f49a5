/*
 * Two int offset constants and SIZEOF; unlike a read of the inlined RUNTIME flag, any read of them
 * triggers class initialization and the throw at its end.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeAccessBarrier {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __markingSchemeOffset_;
    public static final int __realtimeGCOffset_;

    static {
        SIZEOF = 0L;
        __markingSchemeOffset_ = 0;
        __realtimeGCOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
