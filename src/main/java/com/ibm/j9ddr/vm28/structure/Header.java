package com.ibm.j9ddr.vm28.structure;

public final class Header {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int _countOffset_;
	
	static {
		SIZEOF = 0L;
		// Only member besides SIZEOF; reading either runs this block and hits the throw.
		_countOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
