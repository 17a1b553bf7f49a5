/*
 * Zeroes a size and three int offsets, then always throws during class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CudaJavacoreSummaryDescriptor {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _deviceCountOffset_;
	public static final int _driverVersionOffset_;
	public static final int _runtimeVersionOffset_;

	static {
		SIZEOF = 0;
		_deviceCountOffset_ = 0;
		_driverVersionOffset_ = 0;
		_runtimeVersionOffset_ = 0;
		if (true) {
			// IllegalArgumentException is unchecked, which is what lets a static initializer throw
			// it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
