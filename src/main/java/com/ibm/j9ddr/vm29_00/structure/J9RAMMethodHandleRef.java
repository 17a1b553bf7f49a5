/*
 * Names the fields of J9RAMMethodHandleRef (a size and two offsets), sets each to 0, then throws
 * from the static initializer, so initialization never finishes and none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMMethodHandleRef {
    /**
     * RUNTIME is a constant variable, so javac inlines false at each use, and reading it never
     * starts the throwing initializer.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMMethodHandleRef;
    public static final int _methodHandleOffset_;
    public static final int _unusedOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMMethodHandleRef = 0L;
        _methodHandleOffset_ = 0;
        _unusedOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
