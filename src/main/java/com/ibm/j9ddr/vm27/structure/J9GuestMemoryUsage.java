package com.ibm.j9ddr.vm27.structure;

public final class J9GuestMemoryUsage {

	/**
	 * RUNTIME has a constant initializer, so callers inline false and reading it never runs the
	 * static block.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _maxMemLimitOffset_;
	public static final int _memUsedOffset_;
	public static final int _timestampOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_maxMemLimitOffset_ = 0;
		_memUsedOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
