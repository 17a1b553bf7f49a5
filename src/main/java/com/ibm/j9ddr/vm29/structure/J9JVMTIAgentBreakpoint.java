/*
 * Zeroes SIZEOF and three int fields, then throws during class initialization, so only the inlined
 * RUNTIME constant is ever readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIAgentBreakpoint {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _globalBreakpointOffset_;
public static final int _locationOffset_;
public static final int _methodOffset_;

static {
SIZEOF = 0L;
_globalBreakpointOffset_ = 0;
_locationOffset_ = 0;
_methodOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
