/*
 * Declares a false RUNTIME flag, two long sizes and three int offsets, all zero, and always throws
 * when the class initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRILineNumberEntry {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRILineNumberEntry;
    public static final int _lineNumberOffset_;
    public static final int _nextInListOffset_;
    public static final int _startPCOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRILineNumberEntry = 0L;
        // The three offsets are ints while the sizes are longs; all hold 0 and cannot be read
        // without triggering the throw.
        _lineNumberOffset_ = 0;
        _nextInListOffset_ = 0;
        _startPCOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
