/*
 * Zeroes SIZEOF and eight int fields in a static initializer that then throws, so every read of
 * them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JSRIExceptionListEntry {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

/**
 * Each blank final like this one must be assigned exactly once in the static block or compilation
 * fails, so any new field needs an assignment there too.
 */
public static final int _catchTypeOffset_;
public static final int _endPCOffset_;
public static final int _handlerBlockOffset_;
public static final int _handlerPCOffset_;
public static final int _jsrDataOffset_;
public static final int _nextInListOffset_;
public static final int _startPCOffset_;
public static final int _tableEntryOffset_;

static {
SIZEOF = 0L;
_catchTypeOffset_ = 0;
_endPCOffset_ = 0;
_handlerBlockOffset_ = 0;
_handlerPCOffset_ = 0;
_jsrDataOffset_ = 0;
_nextInListOffset_ = 0;
_startPCOffset_ = 0;
_tableEntryOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
