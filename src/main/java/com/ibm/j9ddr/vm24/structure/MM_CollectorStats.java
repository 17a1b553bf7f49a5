/*
 * Sets a size and three int offsets to zero, then its static initializer throws, so reading SIZEOF
 * or any offset fails and only RUNTIME remains usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CollectorStats {

	public static final long SIZEOF;
	public static final int _endGCTimeStampOffset_;
	public static final int _gcCountOffset_;
	public static final int _startGCTimeStampOffset_;
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_endGCTimeStampOffset_ = 0;
		_gcCountOffset_ = 0;
		_startGCTimeStampOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
