/*
 * Declares a false RUNTIME flag, one long SIZEOF and three int offsets, all zero; initializing the
 * class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIAgentBreakpoint {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _globalBreakpointOffset_;
    public static final int _locationOffset_;
    public static final int _methodOffset_;

    static {
        // Only SIZEOF is declared here, with no matching J9SIZEOF_ field.
        SIZEOF = 0L;
        _globalBreakpointOffset_ = 0;
        _locationOffset_ = 0;
        _methodOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
