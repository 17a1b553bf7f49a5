/*
 * Declares SIZEOF and two int fields, zeroed before the static initializer throws, so neither is
 * ever readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIWatchedClass {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _clazzOffset_;
public static final int _watchBitsOffset_;

static {
SIZEOF = 0L;
_clazzOffset_ = 0;
_watchBitsOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
