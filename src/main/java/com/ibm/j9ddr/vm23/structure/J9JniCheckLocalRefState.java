/*
 * Declares J9JniCheckLocalRefState's SIZEOF and five int fields, all set to zero by a static
 * initializer that then always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JniCheckLocalRefState {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _framesPushedOffset_;
	public static final int _globalRefCapacityOffset_;
	public static final int _numLocalRefsOffset_;
	public static final int _topFrameCapacityOffset_;
	public static final int _weakRefCapacityOffset_;

	// Stub: loading this class always fails.
	static {
		// Reading any field other than RUNTIME triggers this block and fails; RUNTIME is inlined
		// into callers.
		SIZEOF = 0L;
		_framesPushedOffset_ = 0;
		_globalRefCapacityOffset_ = 0;
		_numLocalRefsOffset_ = 0;
		_topFrameCapacityOffset_ = 0;
		_weakRefCapacityOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
