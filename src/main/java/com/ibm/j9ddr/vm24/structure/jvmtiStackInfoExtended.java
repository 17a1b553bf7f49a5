/*
 * Has the same long size and four int offsets as jvmtiStackInfo and is just as unreadable, since
 * initialization throws before any value is stored.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiStackInfoExtended {
	
	/**
	 * A compile-time constant, so it can be read without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _frame_bufferOffset_;
	public static final int _frame_countOffset_;
	public static final int _stateOffset_;
	public static final int _threadOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_frame_bufferOffset_ = 0;
		_frame_countOffset_ = 0;
		_stateOffset_ = 0;
		_threadOffset_ = 0;
	}
	
}
