/*
 * Holds five int offset constants and SIZEOF, set to zero, with a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiExtensionEventInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _extension_event_indexOffset_;
    public static final int _idOffset_;
    public static final int _short_descriptionOffset_;
    public static final int _param_countOffset_;
    public static final int _paramsOffset_;

    static {
        SIZEOF = 0L;
        _extension_event_indexOffset_ = 0;
        _idOffset_ = 0;
        _short_descriptionOffset_ = 0;
        _param_countOffset_ = 0;
        _paramsOffset_ = 0;
        // At the first use this reaches the caller as ExceptionInInitializerError, with this
        // exception as its cause.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
