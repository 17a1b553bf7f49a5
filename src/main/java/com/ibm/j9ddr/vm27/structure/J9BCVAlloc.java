package com.ibm.j9ddr.vm27.structure;

/**
 * Size and field offsets for J9BCVAlloc; reading any of them except RUNTIME runs the initializer,
 * which always throws.
 */
public final class J9BCVAlloc {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _prevOffset_;
	
	static {
		SIZEOF = 0L;
		_dataOffset_ = 0;
		_prevOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
