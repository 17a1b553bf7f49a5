/*
 * Declares J9RAMMethodTypeRef's size plus slot-count and type offsets as zeroed finals, and aborts
 * class initialization before anything outside can read them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMMethodTypeRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMMethodTypeRef;
    public static final int _slotCountOffset_;
    public static final int _typeOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMMethodTypeRef = 0L;
        _slotCountOffset_ = 0;
        _typeOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
