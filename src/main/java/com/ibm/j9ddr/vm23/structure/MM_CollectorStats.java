/*
 * Declares SIZEOF and three int offset fields, zeroed before the static initializer throws, so the
 * class never finishes initializing and only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CollectorStats {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _endGCTimeStampOffset_;
	public static final int _gcCountOffset_;
	public static final int _startGCTimeStampOffset_;
	
	static {
		SIZEOF = 0;
		_endGCTimeStampOffset_ = 0;
		_gcCountOffset_ = 0;
		_startGCTimeStampOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
