/*
 * Zeroes three int offsets and SIZEOF, then the static initializer throws, so any access beyond
 * RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiClassDefinition {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _klassOffset_;
    public static final int _class_byte_countOffset_;
    public static final int _class_bytesOffset_;

    static {
        SIZEOF = 0L;
        _klassOffset_ = 0;
        _class_byte_countOffset_ = 0;
        _class_bytesOffset_ = 0;
        // Only RUNTIME, a constant, avoids this path.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
