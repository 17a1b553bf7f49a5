/*
 * Holds three int offsets and SIZEOF, zeroed in the static initializer, which then throws since
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiExtensionRamMethodData {
    /**
     * A constant variable, so its reads compile to the literal false.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _classNameOffset_;
    public static final int _methodNameOffset_;
    public static final int _reasonCodeOffset_;

    static {
        SIZEOF = 0L;
        _classNameOffset_ = 0;
        _methodNameOffset_ = 0;
        _reasonCodeOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
