/*
 * Declares a zero size and the same four zero int constants as jvmtiStackInfo, and its class
 * initialization likewise always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiStackInfoExtended
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _frame_bufferOffset_;
	public static final int _frame_countOffset_;
	public static final int _stateOffset_;
	public static final int _threadOffset_;

	static {
		SIZEOF = 0L;
		_frame_bufferOffset_ = 0;
		_frame_countOffset_ = 0;
		_stateOffset_ = 0;
		_threadOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
