/*
 * Zeroes seven int offset constants and SIZEOF, followed by an unconditional throw that stops
 * class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiExtensionFunctionInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _funcOffset_;
    public static final int _idOffset_;
    public static final int _short_descriptionOffset_;
    public static final int _param_countOffset_;
    public static final int _paramsOffset_;
    public static final int _error_countOffset_;
    public static final int _errorsOffset_;

    static {
        SIZEOF = 0L;
        _funcOffset_ = 0;
        _idOffset_ = 0;
        _short_descriptionOffset_ = 0;
        _param_countOffset_ = 0;
        _paramsOffset_ = 0;
        _error_countOffset_ = 0;
        _errorsOffset_ = 0;
        // Once this has failed, the JVM marks the class erroneous, and every later use throws
        // NoClassDefFoundError without rerunning this block.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
