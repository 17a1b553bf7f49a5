/*
 * Sets SIZEOF and three int fields to zero in a static initializer that throws, so initializing
 * the class always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIThreadData {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _threadEventEnableOffset_;
public static final int _tlsOffset_;
public static final int _vmThreadOffset_;

static {
SIZEOF = 0L;
_threadEventEnableOffset_ = 0;
_tlsOffset_ = 0;
_vmThreadOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
