/*
 * Zeroes SIZEOF and four int fields before the static initializer throws, so the class fails
 * whenever it is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIBreakpointedMethod {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _copiedROMMethodOffset_;
public static final int _methodOffset_;
public static final int _originalROMMethodOffset_;
public static final int _referenceCountOffset_;

static {
// These zero assignments satisfy definite assignment of the blank finals; no caller can observe
// them, because the block throws before it completes.
SIZEOF = 0L;
_copiedROMMethodOffset_ = 0;
_methodOffset_ = 0;
_originalROMMethodOffset_ = 0;
_referenceCountOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
