/*
 * Carries a long size and four int offsets, and reading any of them runs the static initializer,
 * which throws, so only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiStackInfo {
	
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
		// Never executed, since the throw always fires first.
		SIZEOF = 0;
		_frame_bufferOffset_ = 0;
		_frame_countOffset_ = 0;
		_stateOffset_ = 0;
		_threadOffset_ = 0;
	}
	
}
