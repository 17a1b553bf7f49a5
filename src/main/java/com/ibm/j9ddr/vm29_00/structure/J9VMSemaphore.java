/*
 * Declares SIZEOF and the sem offset for J9VMSemaphore; both are zeroed and the static initializer
 * then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMSemaphore {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _semOffset_;
    static {
        SIZEOF = 0L;
        _semOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
