/*
 * Declares a false RUNTIME flag, one long SIZEOF and six int offsets, all zero; any step that
 * initializes the class fails with the thrown exception.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIAgentLibrary {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _decorateOffset_;
    public static final int _invocationJavaVMOffset_;
    public static final int _loadCountOffset_;
    public static final int _nativeLibOffset_;
    public static final int _optionsOffset_;
    public static final int _xRunLibraryOffset_;

    static {
        // Each assignment is required because the static block is treated as able to complete
        // normally; removing one stops compilation.
        SIZEOF = 0L;
        _decorateOffset_ = 0;
        _invocationJavaVMOffset_ = 0;
        _loadCountOffset_ = 0;
        _nativeLibOffset_ = 0;
        _optionsOffset_ = 0;
        _xRunLibraryOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
