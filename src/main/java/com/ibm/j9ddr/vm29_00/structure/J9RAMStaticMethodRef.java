/*
 * Declares J9RAMStaticMethodRef's size and two offsets, with the same member set as the other
 * method-ref classes, and makes its static initializer throw every time it runs.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMStaticMethodRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMStaticMethodRef;
    public static final int _methodOffset_;
    public static final int _methodIndexAndArgCountOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMStaticMethodRef = 0L;
        _methodOffset_ = 0;
        _methodIndexAndArgCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Because the class is left erroneous, only the first access sees this
            // IllegalArgumentException, wrapped in ExceptionInInitializerError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
