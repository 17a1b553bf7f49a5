package com.ibm.j9ddr.vm26.structure;

/**
 * Four offsets and SIZEOF are blank finals; assigning each is required for compilation even though
 * initialization always throws.
 */
public final class jvmtiHeapReferenceInfoJniLocal {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _depthOffset_;
	public static final int _methodOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;
	
	static {
		SIZEOF = 0l;
		_depthOffset_ = 0;
		_methodOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
