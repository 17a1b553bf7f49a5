/*
 * A single int offset constant and SIZEOF, both zeroed by a static initializer that throws before
 * initialization can complete.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ProcessorInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __freqOffset_;

    static {
        SIZEOF = 0L;
        __freqOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
