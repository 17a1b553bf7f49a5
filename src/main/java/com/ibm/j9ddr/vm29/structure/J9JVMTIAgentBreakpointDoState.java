/*
 * Sets SIZEOF and three int fields to zero in a static block that throws, so touching any of them
 * fails at class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIAgentBreakpointDoState {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _breakpointStateOffset_;
public static final int _environmentStateOffset_;
public static final int _j9envOffset_;

static {
SIZEOF = 0L;
_breakpointStateOffset_ = 0;
_environmentStateOffset_ = 0;
_j9envOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
