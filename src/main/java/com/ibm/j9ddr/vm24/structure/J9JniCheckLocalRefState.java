package com.ibm.j9ddr.vm24.structure;

/**
 * Holds five int offsets and two long sizes for J9JniCheckLocalRefState, all set to 0 in a static
 * block that then throws, so none of them can be read.
 */
public final class J9JniCheckLocalRefState {

	public static final boolean RUNTIME = false;

	public static final int _framesPushedOffset_;
	public static final int _globalRefCapacityOffset_;
	public static final int _numLocalRefsOffset_;
	public static final int _topFrameCapacityOffset_;
	public static final int _weakRefCapacityOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JniCheckLocalRefState = 0L;
		_framesPushedOffset_ = 0;
		_globalRefCapacityOffset_ = 0;
		_numLocalRefsOffset_ = 0;
		_topFrameCapacityOffset_ = 0;
		_weakRefCapacityOffset_ = 0;
		// A first access fails with ExceptionInInitializerError; any later access fails with
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JniCheckLocalRefState;
	public static final long SIZEOF;
}
