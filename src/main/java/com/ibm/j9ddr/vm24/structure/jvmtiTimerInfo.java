/*
 * Exposes a long size and six int offsets as blank finals, and because the static initializer
 * always throws, reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiTimerInfo {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _kindOffset_;
	public static final int _max_valueOffset_;
	public static final int _may_skip_backwardOffset_;
	public static final int _may_skip_forwardOffset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	
	static {
		// The if (true) wrapper keeps the assignments below reachable so the class compiles.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_kindOffset_ = 0;
		_max_valueOffset_ = 0;
		_may_skip_backwardOffset_ = 0;
		_may_skip_forwardOffset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
	}
	
}
