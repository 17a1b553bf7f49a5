/*
 * Four int offset constants and SIZEOF; the static initializer zeroes them and throws. A
 * reflective field listing works after loading without initialization, while any getstatic of
 * these fields fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeRootScanner {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __markingSchemeOffset_;
    public static final int __realtimeGCOffset_;
    public static final int __threadCountOffset_;
    public static final int __yieldCountOffset_;

    static {
        SIZEOF = 0L;
        __markingSchemeOffset_ = 0;
        __realtimeGCOffset_ = 0;
        __threadCountOffset_ = 0;
        __yieldCountOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
