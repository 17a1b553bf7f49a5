/*
 * Lists a long size and six int offsets whose values the failing static initializer never stores.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapReferenceInfoStackLocal {
	
	/**
	 * Unlike the other fields, this is a constant expression, so it is inlined at compile time and
	 * can be read without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _depthOffset_;
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	public static final int _slotOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_depthOffset_ = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		_slotOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
	}
	
}
