/*
 * Records the size of J9VTuneInterface, one long constant and nine int field offsets. The static
 * block assigns zero to all of them and then throws. Neither the constant nor the offsets can be
 * read through this class.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VTuneInterface {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * J9VTUNE_TRACE_LINE_NUMBERS is a long constant rather than an offset, so it has no matching
     * _Offset_ field.
     */
    public static final long J9VTUNE_TRACE_LINE_NUMBERS;
    public static final int _InitializeOffset_;
    public static final int _MethodEntryOffset_;
    public static final int _MethodExitOffset_;
    public static final int _NotifyEventOffset_;
    public static final int _dllHandleOffset_;
    public static final int _flagsOffset_;
    public static final int _iJIT_NotifyEventOffset_;
    public static final int _iJIT_RegisterCallbackOffset_;
    public static final int _iJIT_RegisterCallbackExOffset_;
    static {
        SIZEOF = 0L;
        J9VTUNE_TRACE_LINE_NUMBERS = 0L;
        _InitializeOffset_ = 0;
        _MethodEntryOffset_ = 0;
        _MethodExitOffset_ = 0;
        _NotifyEventOffset_ = 0;
        _dllHandleOffset_ = 0;
        _flagsOffset_ = 0;
        _iJIT_NotifyEventOffset_ = 0;
        _iJIT_RegisterCallbackOffset_ = 0;
        _iJIT_RegisterCallbackExOffset_ = 0;
        // Because of this throw, only RUNTIME, a compile-time constant, can be read without
        // triggering the failure.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
