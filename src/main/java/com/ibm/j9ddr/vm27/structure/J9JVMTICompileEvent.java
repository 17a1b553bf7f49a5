/*
 * Declares a false RUNTIME flag, one long SIZEOF and seven int offsets, all zero, and throws
 * IllegalArgumentException when the class initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTICompileEvent {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _code_addrOffset_;
    public static final int _code_sizeOffset_;
    public static final int _compile_infoOffset_;
    public static final int _isLoadOffset_;
    public static final int _linkNextOffset_;
    public static final int _linkPreviousOffset_;
    public static final int _methodIDOffset_;

    static {
        // Since SIZEOF is 0L here and the initializer never completes, no caller can get a size
        // from this class.
        SIZEOF = 0L;
        _code_addrOffset_ = 0;
        _code_sizeOffset_ = 0;
        _compile_infoOffset_ = 0;
        _isLoadOffset_ = 0;
        _linkNextOffset_ = 0;
        _linkPreviousOffset_ = 0;
        _methodIDOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The JVM wraps this unchecked exception in ExceptionInInitializerError for the first
            // user of the class.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
