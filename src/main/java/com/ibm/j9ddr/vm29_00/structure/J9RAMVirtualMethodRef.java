/*
 * Declares J9RAMVirtualMethodRef's size and two offsets as 0, and makes class initialization
 * throw. Only the inlined RUNTIME constant can be read without that failure.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMVirtualMethodRef {
    /**
     * It is inlined by javac into referencing code, so a caller testing it sees false even though
     * the class can never initialize.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMVirtualMethodRef;
    public static final int _methodOffset_;
    public static final int _methodIndexAndArgCountOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMVirtualMethodRef = 0L;
        _methodOffset_ = 0;
        _methodIndexAndArgCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
