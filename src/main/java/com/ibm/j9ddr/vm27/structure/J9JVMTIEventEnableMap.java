/*
 * Declares a false RUNTIME flag, one long SIZEOF and one int offset, both zero; initializing the
 * class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIEventEnableMap {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _eventEnableOffset_;

    static {
        SIZEOF = 0L;
        _eventEnableOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
