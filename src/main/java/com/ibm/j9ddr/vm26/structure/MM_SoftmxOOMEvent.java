/*
 * Defines SIZEOF and six int offset constants, all zero, in a class whose static initializer
 * always throws IllegalArgumentException once they are assigned.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SoftmxOOMEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * These offsets use a single leading underscore, unlike the double-underscore offsets of other
	 * classes in this package.
	 */
	public static final int _bytesRequiredOffset_;
	public static final int _currentHeapSizeOffset_;
	public static final int _currentSoftMXOffset_;
	public static final int _currentThreadOffset_;
	public static final int _maxHeapSizeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0L;
		_bytesRequiredOffset_ = 0;
		_currentHeapSizeOffset_ = 0;
		_currentSoftMXOffset_ = 0;
		_currentThreadOffset_ = 0;
		_maxHeapSizeOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
