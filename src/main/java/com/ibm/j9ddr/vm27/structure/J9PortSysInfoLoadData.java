/*
 * Names the size and three offsets of a system load record. A read of any of them runs the static
 * block, which zeroes them and throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortSysInfoLoadData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _fifteenMinuteAverageOffset_;
	public static final int _fiveMinuteAverageOffset_;
	public static final int _oneMinuteAverageOffset_;
	
	static {
		SIZEOF = 0;
		_fifteenMinuteAverageOffset_ = 0;
		_fiveMinuteAverageOffset_ = 0;
		_oneMinuteAverageOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
