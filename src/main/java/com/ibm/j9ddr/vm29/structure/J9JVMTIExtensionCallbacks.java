/*
 * Zeroes SIZEOF and a single int field, then throws in the static initializer, so reading either
 * of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIExtensionCallbacks {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _callbacksOffset_;

static {
SIZEOF = 0L;
_callbacksOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
