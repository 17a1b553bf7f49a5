/*
 * Holds a false RUNTIME flag, two type values, two sizes and three offsets, all zero, and its
 * static initializer always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JNIReferenceFrame {

    public static final boolean RUNTIME = false;
    /**
     * A blank final, not a constant, so its first read triggers class initialization and the throw
     * below, and the 0L is never returned to the reader.
     */
    public static final long JNIFRAME_TYPE_INTERNAL;
    public static final long JNIFRAME_TYPE_USER;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIReferenceFrame;
    public static final int _previousOffset_;
    public static final int _referencesOffset_;
    public static final int _typeOffset_;

    static {
        JNIFRAME_TYPE_INTERNAL = 0L;
        JNIFRAME_TYPE_USER = 0L;
        SIZEOF = 0L;
        J9SIZEOF_J9JNIReferenceFrame = 0L;
        _previousOffset_ = 0;
        _referencesOffset_ = 0;
        _typeOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
