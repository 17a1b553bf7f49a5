/*
 * Repeats the four member offsets and SIZEOF of jvmtiStackInfo as a separate class, so a change to
 * one leaves the other untouched. Its initialization likewise throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Stack frame information returned by 
 *  see GetAllStackTraces  or
 *  JVMTI_FUNCTION_STUBS_u
 */

public final class jvmtiStackInfoExtended {

	public final static int _frame_bufferOffset_;
	public final static int _frame_countOffset_;
	public final static int _stateOffset_;
	public final static int _threadOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_frame_bufferOffset_ = 0;
		_frame_countOffset_ = 0;
		_stateOffset_ = 0;
		_threadOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
