/*
 * Zeroes SIZEOF and two int fields, then throws while initializing, so only RUNTIME can be read
 * without error.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIMethodPair {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _newMethodOffset_;
public static final int _oldMethodOffset_;

static {
SIZEOF = 0L;
_newMethodOffset_ = 0;
_oldMethodOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
