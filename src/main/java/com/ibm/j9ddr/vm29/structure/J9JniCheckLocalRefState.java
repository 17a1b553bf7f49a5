/*
 * Sets SIZEOF and five int fields to zero in a static initializer that then throws, so the class
 * never initializes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JniCheckLocalRefState {

public static final boolean RUNTIME = false;
/**
 * Once the initializer has failed, later accesses to this field raise NoClassDefFoundError rather
 * than running the block again.
 */
public static final long SIZEOF;

public static final int _framesPushedOffset_;
public static final int _globalRefCapacityOffset_;
public static final int _numLocalRefsOffset_;
public static final int _topFrameCapacityOffset_;
public static final int _weakRefCapacityOffset_;

static {
SIZEOF = 0L;
_framesPushedOffset_ = 0;
_globalRefCapacityOffset_ = 0;
_numLocalRefsOffset_ = 0;
_topFrameCapacityOffset_ = 0;
_weakRefCapacityOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
