/*
 * Exposes a long size and four int offsets, and only RUNTIME, a compile-time constant, can be read
 * because initialization throws first.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapReferenceInfoJniLocal {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _depthOffset_;
	public static final int _methodOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;
	
	static {
		// Without the if (true) wrapper, the assignments below would be unreachable and fail to
		// compile.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_depthOffset_ = 0;
		_methodOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
	}
	
}
