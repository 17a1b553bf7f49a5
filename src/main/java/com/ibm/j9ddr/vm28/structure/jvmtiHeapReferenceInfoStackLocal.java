/*
 * Declares a zero size and six zero ints; first access to any of them runs the static initializer,
 * which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapReferenceInfoStackLocal
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _depthOffset_;
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	public static final int _slotOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;

	static {
		SIZEOF = 0L;
		_depthOffset_ = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		_slotOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
		// The JVM wraps this in ExceptionInInitializerError on first use, and later attempts to
		// use the class get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
