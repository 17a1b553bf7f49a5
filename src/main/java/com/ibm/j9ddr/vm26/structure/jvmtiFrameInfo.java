package com.ibm.j9ddr.vm26.structure;

/**
 * Any read of SIZEOF, _locationOffset_ or _methodOffset_ fails during class initialization.
 */
public final class jvmtiFrameInfo {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	
	static {
		SIZEOF = 0l;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
