/*
 * Three int offset constants and SIZEOF. Two of the offset names repeat ones in
 * MM_RealtimeAccessBarrier, but each class has its own zeroed copy behind its own throwing
 * initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeMarkTask {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __cycleStateOffset_;
    public static final int __markingSchemeOffset_;
    public static final int __realtimeGCOffset_;

    static {
        SIZEOF = 0L;
        __cycleStateOffset_ = 0;
        __markingSchemeOffset_ = 0;
        __realtimeGCOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
