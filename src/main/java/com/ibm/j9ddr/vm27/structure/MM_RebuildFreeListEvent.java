/*
 * Three int offset constants with single leading underscores, plus SIZEOF, two of them named for
 * range bounds; the initializer assigns zero to all and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RebuildFreeListEvent {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _currentThreadOffset_;
    public static final int _rangeBaseOffset_;
    public static final int _rangeTopOffset_;

    static {
        SIZEOF = 0L;
        _currentThreadOffset_ = 0;
        _rangeBaseOffset_ = 0;
        _rangeTopOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
