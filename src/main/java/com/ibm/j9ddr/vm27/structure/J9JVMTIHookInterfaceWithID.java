/*
 * Sets one long SIZEOF and two int offsets to zero beside a false RUNTIME flag, and initializing
 * the class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIHookInterfaceWithID {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _agentIDOffset_;
    public static final int _hookInterfaceOffset_;

    static {
        // Both offsets are 0, so they would not tell the two fields apart even if read.
        SIZEOF = 0L;
        _agentIDOffset_ = 0;
        _hookInterfaceOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
