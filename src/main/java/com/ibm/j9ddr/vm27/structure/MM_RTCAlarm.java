/*
 * One int offset constant with a single leading underscore, plus SIZEOF, both zeroed in an
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RTCAlarm {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _RTCfdOffset_;

    static {
        SIZEOF = 0L;
        _RTCfdOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
