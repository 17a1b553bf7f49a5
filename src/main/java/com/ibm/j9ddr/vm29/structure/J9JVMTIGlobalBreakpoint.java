/*
 * Sets SIZEOF and five int fields to zero, then throws from the static initializer, so class
 * initialization always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIGlobalBreakpoint {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _breakpointedMethodOffset_;
public static final int _equivalentBreakpointOffset_;
public static final int _flagsOffset_;
public static final int _locationOffset_;
public static final int _referenceCountOffset_;

static {
// Assigning every blank final before the throw lets the block compile; the values never escape it.
SIZEOF = 0L;
_breakpointedMethodOffset_ = 0;
_equivalentBreakpointOffset_ = 0;
_flagsOffset_ = 0;
_locationOffset_ = 0;
_referenceCountOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
