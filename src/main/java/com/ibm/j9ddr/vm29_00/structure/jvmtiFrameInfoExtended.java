/*
 * Holds five int offset constants and SIZEOF, all set to zero, in a class whose initializer always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiFrameInfoExtended {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _methodOffset_;
    public static final int _locationOffset_;
    public static final int _machinepcOffset_;
    public static final int _nativeFrameAddressOffset_;
    public static final int _typeOffset_;

    static {
        SIZEOF = 0L;
        _methodOffset_ = 0;
        _locationOffset_ = 0;
        _machinepcOffset_ = 0;
        _nativeFrameAddressOffset_ = 0;
        _typeOffset_ = 0;
        // An if wraps the throw because the language rejects a static initializer that cannot
        // complete normally.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
