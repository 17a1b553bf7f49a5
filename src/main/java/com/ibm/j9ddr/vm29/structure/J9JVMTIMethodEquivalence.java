/*
 * Holds SIZEOF and two int fields set to zero, but its static initializer throws, so reading them
 * always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIMethodEquivalence {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _currentMethodOffset_;
public static final int _oldMethodOffset_;

static {
SIZEOF = 0L;
_currentMethodOffset_ = 0;
_oldMethodOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
