package com.ibm.j9ddr.vm26.structure;

/**
 * SIZEOF and six offsets are assigned zero before the throw; the first read of any raises
 * ExceptionInInitializerError, later reads NoClassDefFoundError.
 */
public final class jvmtiHeapReferenceInfoStackLocal {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _depthOffset_;
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	public static final int _slotOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;
	
	static {
		SIZEOF = 0l;
		_depthOffset_ = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		_slotOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
