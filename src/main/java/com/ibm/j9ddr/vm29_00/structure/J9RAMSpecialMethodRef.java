/*
 * Declares J9RAMSpecialMethodRef's size, method offset and index-and-argument-count offset. It has
 * the same member names as J9RAMMethodRef, and every one of them is 0 and unreadable once
 * initialization throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMSpecialMethodRef {
    /**
     * As a compile-time constant, this false is copied into callers, so checking it does not
     * initialize the class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMSpecialMethodRef;
    public static final int _methodOffset_;
    public static final int _methodIndexAndArgCountOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMSpecialMethodRef = 0L;
        _methodOffset_ = 0;
        _methodIndexAndArgCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
