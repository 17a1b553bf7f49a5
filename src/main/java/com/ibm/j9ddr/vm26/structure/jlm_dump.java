package com.ibm.j9ddr.vm26.structure;

/**
 * Reading _beginOffset_, _endOffset_ or SIZEOF runs the initializer, which always throws.
 */
public final class jlm_dump {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _beginOffset_;
	public static final int _endOffset_;
	
	static {
		SIZEOF = 0l;
		_beginOffset_ = 0;
		_endOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
