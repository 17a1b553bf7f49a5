/*
 * Holds six int offset constants and SIZEOF, each set to zero before the static initializer
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiHeapReferenceInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _fieldOffset_;
    public static final int _arrayOffset_;
    public static final int _jni_localOffset_;
    public static final int _stack_localOffset_;
    public static final int _constant_poolOffset_;
    public static final int _otherOffset_;

    static {
        SIZEOF = 0L;
        // These are assigned here, not at declaration, so a read of any offset triggers
        // initialization instead of being inlined.
        _fieldOffset_ = 0;
        _arrayOffset_ = 0;
        _jni_localOffset_ = 0;
        _stack_localOffset_ = 0;
        _constant_poolOffset_ = 0;
        _otherOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
