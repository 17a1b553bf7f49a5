/*
 * Declares a false RUNTIME flag, one long SIZEOF and four int offsets, all zero, and its static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIBreakpointedMethod {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _copiedROMMethodOffset_;
    public static final int _methodOffset_;
    public static final int _originalROMMethodOffset_;
    public static final int _referenceCountOffset_;

    static {
        // Not a constant variable, so javac emits a real field read that triggers initialization.
        SIZEOF = 0L;
        _copiedROMMethodOffset_ = 0;
        _methodOffset_ = 0;
        _originalROMMethodOffset_ = 0;
        _referenceCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
