/*
 * Zeroes a size and nine int offsets, then throws from the static initializer on every attempt to
 * initialize the class.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CudaGlobalData {

	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is a long while the offsets are ints; all are blank finals, so reading any of them
	 * runs the failing initializer.
	 */
	public static final long SIZEOF;
	public static final int _deviceCountOffset_;
	public static final int _driverHandleOffset_;
	public static final int _driverVersionOffset_;
	public static final int _functionTableOffset_;
	public static final int _runtimeHandleOffset_;
	public static final int _runtimeVersionOffset_;
	public static final int _stateOffset_;
	public static final int _stateMutexOffset_;
	public static final int _tlsKeyOffset_;

	static {
		SIZEOF = 0;
		_deviceCountOffset_ = 0;
		_driverHandleOffset_ = 0;
		_driverVersionOffset_ = 0;
		_functionTableOffset_ = 0;
		_runtimeHandleOffset_ = 0;
		_runtimeVersionOffset_ = 0;
		_stateOffset_ = 0;
		_stateMutexOffset_ = 0;
		_tlsKeyOffset_ = 0;
		// The if (true) keeps the initializer able to complete normally in the compiler's view
		// while it still throws at run time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
