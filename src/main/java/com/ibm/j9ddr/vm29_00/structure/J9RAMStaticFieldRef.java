/*
 * Declares J9RAMStaticFieldRef's size, flags-and-class offset and value offset as zeroed finals,
 * and fails initialization so they are never observed.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMStaticFieldRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMStaticFieldRef;
    /**
     * This is a blank final rather than a constant expression, so reading it initializes the class
     * and throws instead of yielding 0.
     */
    public static final int _flagsAndClassOffset_;
    public static final int _valueOffsetOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMStaticFieldRef = 0L;
        _flagsAndClassOffset_ = 0;
        _valueOffsetOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
