/*
 * Zeroes SIZEOF and four int fields inside a static initializer that then throws, so any read of
 * them fails with an initialization error.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIHCRJitEventData {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _classCountOffset_;
public static final int _dataOffset_;
public static final int _dataCursorOffset_;
public static final int _initializedOffset_;

static {
SIZEOF = 0L;
_classCountOffset_ = 0;
_dataOffset_ = 0;
_dataCursorOffset_ = 0;
_initializedOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
