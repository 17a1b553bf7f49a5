/*
 * Zeroes SIZEOF and three long values, then throws from the static initializer, so none of them is
 * ever readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIStackTraceType {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

/**
 * These are typed long rather than int, and they are blank, so each use compiles to a field read
 * that initializes the class.
 */
public static final long J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE;
public static final long J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO;
public static final long J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS;

static {
SIZEOF = 0L;
J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE = 0L;
J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO = 0L;
J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS = 0L;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
