/*
 * SIZEOF and three int offset fields, all zero, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CudaJavacoreSummaryDescriptor {
	public static final long SIZEOF;
	public static final int _deviceCountOffset_;
	public static final int _driverVersionOffset_;
	public static final int _runtimeVersionOffset_;
	
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_deviceCountOffset_ = 0;
		_driverVersionOffset_ = 0;
		_runtimeVersionOffset_ = 0;
		// After this first failure the class stays in an erroneous state, and later uses throw
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
