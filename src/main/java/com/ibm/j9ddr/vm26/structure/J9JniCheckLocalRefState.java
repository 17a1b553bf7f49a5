/*
 * Size and field-offset constants for J9JniCheckLocalRefState, all zero, in a class that cannot be
 * initialized because its static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JniCheckLocalRefState {

	public static final boolean RUNTIME = false;
	/**
	 * These fields are assigned in the static block rather than at declaration, so they are not
	 * compile-time constants; each read from another class triggers initialization and fails.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JniCheckLocalRefState;
	public static final int _framesPushedOffset_;
	public static final int _globalRefCapacityOffset_;
	public static final int _numLocalRefsOffset_;
	public static final int _topFrameCapacityOffset_;
	public static final int _weakRefCapacityOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JniCheckLocalRefState = 0L;
		_framesPushedOffset_ = 0;
		_globalRefCapacityOffset_ = 0;
		_numLocalRefsOffset_ = 0;
		_topFrameCapacityOffset_ = 0;
		_weakRefCapacityOffset_ = 0;
		// The message states that this class should not be on the classpath.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
