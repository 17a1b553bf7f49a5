/*
 * Sets SIZEOF and one int offset to zero beside a false RUNTIME flag, and the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIExtensionCallbacks {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _callbacksOffset_;

    static {
        SIZEOF = 0L;
        _callbacksOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
