/*
 * One int offset constant and SIZEOF, zeroed in a static initializer whose throw prevents either
 * from ever being read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeSweepTask {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __sweepSchemeOffset_;

    static {
        SIZEOF = 0L;
        __sweepSchemeOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
