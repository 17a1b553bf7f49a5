/*
 * Declares two sizes and a pause-count offset, all zero. Class initialization always ends in the
 * exception thrown below.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ThreadTracing {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ThreadTracing;
		
	public static final int _pause_countOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ThreadTracing = 0L;
		_pause_countOffset_ = 0;
		// Only RUNTIME stays readable, because javac inlines its constant value.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
