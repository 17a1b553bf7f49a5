/*
 * Holds four int offsets and SIZEOF, all zero, behind a static initializer that always throws, so
 * the class never initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiGcp_translationEntry {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _typeOffset_;
    public static final int _cpTypeOffset_;
    public static final int _keyOffset_;
    public static final int _sunCpIndexOffset_;

    static {
        SIZEOF = 0L;
        // Each offset is zero, so none is distinct.
        _typeOffset_ = 0;
        _cpTypeOffset_ = 0;
        _keyOffset_ = 0;
        _sunCpIndexOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
