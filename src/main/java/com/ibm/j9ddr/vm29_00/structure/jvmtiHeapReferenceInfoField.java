/*
 * Holds one zeroed int offset and a zeroed SIZEOF; reading either runs the initializer, which
 * always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiHeapReferenceInfoField {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _indexOffset_;

    static {
        SIZEOF = 0L;
        _indexOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
