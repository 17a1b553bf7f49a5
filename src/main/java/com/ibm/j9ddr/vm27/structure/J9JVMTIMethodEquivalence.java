/*
 * Declares a false RUNTIME flag, one long SIZEOF and two int offsets, all zero, and the static
 * initializer always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIMethodEquivalence {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _currentMethodOffset_;
    public static final int _oldMethodOffset_;

    static {
        SIZEOF = 0L;
        _currentMethodOffset_ = 0;
        _oldMethodOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The exception is not caught, so the class stays unusable for the rest of the JVM's
            // life.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
