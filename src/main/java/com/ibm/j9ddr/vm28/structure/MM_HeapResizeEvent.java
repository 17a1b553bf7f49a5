/*
 * Declares the names that code uses for the size and field offsets of MM_HeapResizeEvent. Each is
 * set to zero in the static block, and that block then always throws. Code can compile against
 * these names, but any run-time read of SIZEOF or an offset fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapResizeEvent
 */
public final class MM_HeapResizeEvent {
	public final static boolean RUNTIME = false;
	/**
	 * SIZEOF and the offsets are blank finals assigned in the static block, not compile-time
	 * constants, so reading any one of them starts class initialization.
	 */
	public final static long SIZEOF;
	public final static int _amountOffset_;
	public final static int _currentThreadOffset_;
	public final static int _eventidOffset_;
	public final static int _newHeapSizeOffset_;
	public final static int _ratioOffset_;
	public final static int _reasonOffset_;
	public final static int _resizeTypeOffset_;
	public final static int _subSpaceTypeOffset_;
	public final static int _timeTakenOffset_;
	public final static int _timestampOffset_;
	
	static {
		SIZEOF = 0x0L;
		_amountOffset_ = 0x0;
		_currentThreadOffset_ = 0x0;
		_eventidOffset_ = 0x0;
		_newHeapSizeOffset_ = 0x0;
		_ratioOffset_ = 0x0;
		_reasonOffset_ = 0x0;
		_resizeTypeOffset_ = 0x0;
		_subSpaceTypeOffset_ = 0x0;
		_timeTakenOffset_ = 0x0;
		_timestampOffset_ = 0x0;
		// RUNTIME is false, so this always throws. Java wraps it in ExceptionInInitializerError on
		// first use, and later uses get NoClassDefFoundError.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
