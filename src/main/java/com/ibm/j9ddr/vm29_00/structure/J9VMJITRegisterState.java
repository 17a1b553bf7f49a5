/*
 * Holds the size and 32 int offsets of J9VMJITRegisterState: sixteen fpr0 to fpr15 entries and
 * sixteen general entries from jit_rax to jit_r15. The static initializer sets every field to zero
 * and then throws IllegalArgumentException. As a result the class never becomes usable, and any
 * read of a field assigned in that block fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMJITRegisterState {
    /**
     * RUNTIME is set by a constant expression, so the compiler copies false into callers, and
     * reading it neither loads nor initializes this class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9VMJITRegisterState;
    public static final int _jit_fpr0Offset_;
    public static final int _jit_fpr1Offset_;
    /**
     * Fields are declared in text order, so fpr10 to fpr15 come right after fpr1; declaration
     * order has no effect on any value.
     */
    public static final int _jit_fpr10Offset_;
    public static final int _jit_fpr11Offset_;
    public static final int _jit_fpr12Offset_;
    public static final int _jit_fpr13Offset_;
    public static final int _jit_fpr14Offset_;
    public static final int _jit_fpr15Offset_;
    public static final int _jit_fpr2Offset_;
    public static final int _jit_fpr3Offset_;
    public static final int _jit_fpr4Offset_;
    public static final int _jit_fpr5Offset_;
    public static final int _jit_fpr6Offset_;
    public static final int _jit_fpr7Offset_;
    public static final int _jit_fpr8Offset_;
    public static final int _jit_fpr9Offset_;
    public static final int _jit_r10Offset_;
    public static final int _jit_r11Offset_;
    public static final int _jit_r12Offset_;
    public static final int _jit_r13Offset_;
    public static final int _jit_r14Offset_;
    public static final int _jit_r15Offset_;
    public static final int _jit_r8Offset_;
    public static final int _jit_r9Offset_;
    public static final int _jit_raxOffset_;
    public static final int _jit_rbpOffset_;
    public static final int _jit_rbxOffset_;
    public static final int _jit_rcxOffset_;
    public static final int _jit_rdiOffset_;
    public static final int _jit_rdxOffset_;
    public static final int _jit_rsiOffset_;
    public static final int _jit_rspOffset_;
    static {
        // Blank finals assigned here are not compile-time constants, so each read from another
        // class runs this initializer instead of being inlined.
        SIZEOF = 0L;
        J9SIZEOF_J9VMJITRegisterState = 0L;
        _jit_fpr0Offset_ = 0;
        _jit_fpr1Offset_ = 0;
        _jit_fpr10Offset_ = 0;
        _jit_fpr11Offset_ = 0;
        _jit_fpr12Offset_ = 0;
        _jit_fpr13Offset_ = 0;
        _jit_fpr14Offset_ = 0;
        _jit_fpr15Offset_ = 0;
        _jit_fpr2Offset_ = 0;
        _jit_fpr3Offset_ = 0;
        _jit_fpr4Offset_ = 0;
        _jit_fpr5Offset_ = 0;
        _jit_fpr6Offset_ = 0;
        _jit_fpr7Offset_ = 0;
        _jit_fpr8Offset_ = 0;
        _jit_fpr9Offset_ = 0;
        _jit_r10Offset_ = 0;
        _jit_r11Offset_ = 0;
        _jit_r12Offset_ = 0;
        _jit_r13Offset_ = 0;
        _jit_r14Offset_ = 0;
        _jit_r15Offset_ = 0;
        _jit_r8Offset_ = 0;
        _jit_r9Offset_ = 0;
        _jit_raxOffset_ = 0;
        _jit_rbpOffset_ = 0;
        _jit_rbxOffset_ = 0;
        _jit_rcxOffset_ = 0;
        _jit_rdiOffset_ = 0;
        _jit_rdxOffset_ = 0;
        _jit_rsiOffset_ = 0;
        _jit_rspOffset_ = 0;
        // The throw sits inside if (true) because a static initializer that cannot complete
        // normally does not compile; for the same reason, every blank final above must still be
        // assigned first.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
