/*
 * Declares J9RAMMethodRef's size and its method and index-and-argument-count offsets, all 0, and
 * makes class initialization throw, so only the inlined RUNTIME constant can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMMethodRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMMethodRef;
    public static final int _methodOffset_;
    public static final int _methodIndexAndArgCountOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMMethodRef = 0L;
        _methodOffset_ = 0;
        _methodIndexAndArgCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The first access wraps this in ExceptionInInitializerError. Later accesses get
            // NoClassDefFoundError, because the class stays in an erroneous state.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
