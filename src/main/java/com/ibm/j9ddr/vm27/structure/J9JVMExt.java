/*
 * Declares a false RUNTIME flag, two long sizes and eight int offsets, all set to zero, and then
 * throws IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMExt {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JVMExt;
    /**
     * Field names are used exactly as written, capital letters included; code that refers to them
     * must match that spelling.
     */
    public static final int _QueryGCStatusOffset_;
    public static final int _QueryJavaVMOffset_;
    public static final int _ResetJavaVMOffset_;
    public static final int _eyecatcherOffset_;
    public static final int _lengthOffset_;
    public static final int _modificationOffset_;
    public static final int _versionOffset_;
    public static final int _vmOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JVMExt = 0L;
        _QueryGCStatusOffset_ = 0;
        _QueryJavaVMOffset_ = 0;
        _ResetJavaVMOffset_ = 0;
        _eyecatcherOffset_ = 0;
        _lengthOffset_ = 0;
        _modificationOffset_ = 0;
        _versionOffset_ = 0;
        _vmOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Thrown after all ten fields are assigned; the JVM reports it as
            // ExceptionInInitializerError and later uses get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
