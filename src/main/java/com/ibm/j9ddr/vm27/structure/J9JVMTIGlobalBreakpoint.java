/*
 * Declares a false RUNTIME flag, one long SIZEOF and five int offsets, all zero, and its static
 * initializer always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIGlobalBreakpoint {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _breakpointedMethodOffset_;
    public static final int _equivalentBreakpointOffset_;
    public static final int _flagsOffset_;
    public static final int _locationOffset_;
    public static final int _referenceCountOffset_;

    static {
        // SIZEOF and all five offsets are 0, and none of them can be read without triggering the
        // exception below.
        SIZEOF = 0L;
        _breakpointedMethodOffset_ = 0;
        _equivalentBreakpointOffset_ = 0;
        _flagsOffset_ = 0;
        _locationOffset_ = 0;
        _referenceCountOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
