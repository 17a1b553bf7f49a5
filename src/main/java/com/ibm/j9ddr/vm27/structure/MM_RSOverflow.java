/*
 * Four int offset constants and SIZEOF; the static initializer sets each to zero and throws
 * IllegalArgumentException. Class.forName with initialization on this name therefore fails, while
 * loading without initialization succeeds.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RSOverflow {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __extensionsOffset_;
    public static final int __markMapOffset_;
    public static final int __markedObjectIteratorOffset_;
    public static final int __searchModeOffset_;

    static {
        SIZEOF = 0L;
        __extensionsOffset_ = 0;
        __markMapOffset_ = 0;
        __markedObjectIteratorOffset_ = 0;
        __searchModeOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
