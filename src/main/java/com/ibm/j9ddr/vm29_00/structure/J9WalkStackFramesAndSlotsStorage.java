/*
 * Declares two size constants and sixteen int offsets for J9WalkStackFramesAndSlotsStorage. The
 * offsets are named jit_rax through jit_r15, like the general entries in J9VMJITRegisterState but
 * with no fpr entries. The static block sets all of them to zero and then throws, so the class
 * cannot be initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9WalkStackFramesAndSlotsStorage {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9WalkStackFramesAndSlotsStorage;
    /**
     * Declared in text order, so r10 to r15 precede r8 and r9; the order has no effect on the
     * values.
     */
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
        SIZEOF = 0L;
        J9SIZEOF_J9WalkStackFramesAndSlotsStorage = 0L;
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
        // Reading RUNTIME still works because it is a compile-time constant; every other field
        // read reaches this throw.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
