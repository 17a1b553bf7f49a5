/*
 * Zeroes five int offset constants and SIZEOF in the static initializer, which ends by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiGcp_translation {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _htOffset_;
    public static final int _totalSizeOffset_;
    public static final int _cpOffset_;
    public static final int _cpSizeOffset_;
    public static final int _romConstantPoolOffset_;

    static {
        // Reading SIZEOF or any offset here starts initialization, so the throw below reaches the
        // reader.
        SIZEOF = 0L;
        _htOffset_ = 0;
        _totalSizeOffset_ = 0;
        _cpOffset_ = 0;
        _cpSizeOffset_ = 0;
        _romConstantPoolOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
