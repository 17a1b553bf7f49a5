/*
 * Declares a size and byte offsets for counters of pushed frames, local references and reference
 * capacities. All of them are blank finals, so the first read of any one runs the static block,
 * which assigns 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JniCheckLocalRefState {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JniCheckLocalRefState;
	/**
	 * offset in bytes
	 */
	public static final int _framesPushedOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _globalRefCapacityOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _numLocalRefsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _topFrameCapacityOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _weakRefCapacityOffset_;
	static {
		// The constant-false RUNTIME makes this branch run on every load, so the class never
		// initializes successfully.
		if(!RUNTIME){
			SIZEOF = 0;
			J9SIZEOF_J9JniCheckLocalRefState = 0;
			_framesPushedOffset_ = 0;
			_globalRefCapacityOffset_ = 0;
			_numLocalRefsOffset_ = 0;
			_topFrameCapacityOffset_ = 0;
			_weakRefCapacityOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
