/*
 * Declares a false RUNTIME flag, two long sizes and three int offsets, all zero; any use that
 * initializes the class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRIBranch {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIBranch;
    public static final int _blockParentPointerOffset_;
    public static final int _jsrDataOffset_;
    public static final int _startPCOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRIBranch = 0L;
        _blockParentPointerOffset_ = 0;
        _jsrDataOffset_ = 0;
        _startPCOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on the first trigger, and later
            // attempts to use the class get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
