/*
 * Zeroes SIZEOF and four int fields, then throws from the static initializer, so the first access
 * fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JavaStack {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _endOffset_;
public static final int _firstReferenceFrameOffset_;
public static final int _previousOffset_;
public static final int _sizeOffset_;

static {
SIZEOF = 0L;
_endOffset_ = 0;
_firstReferenceFrameOffset_ = 0;
_previousOffset_ = 0;
_sizeOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
