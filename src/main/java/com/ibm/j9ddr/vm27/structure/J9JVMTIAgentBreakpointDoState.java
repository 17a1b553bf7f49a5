/*
 * Sets one long SIZEOF and three int offsets to zero beside a false RUNTIME flag, and the static
 * initializer always ends by throwing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIAgentBreakpointDoState {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _breakpointStateOffset_;
    public static final int _environmentStateOffset_;
    public static final int _j9envOffset_;

    static {
        // Reading SIZEOF from another class runs this block, so the call site gets the exception,
        // not the 0L.
        SIZEOF = 0L;
        _breakpointStateOffset_ = 0;
        _environmentStateOffset_ = 0;
        _j9envOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
