/*
 * Declares a size and three int fields, all zeroed in the static initializer, which then throws,
 * so no read of them can ever succeed.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JSRIBranch {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _blockParentPointerOffset_;
public static final int _jsrDataOffset_;
public static final int _startPCOffset_;

static {
SIZEOF = 0L;
_blockParentPointerOffset_ = 0;
_jsrDataOffset_ = 0;
_startPCOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
