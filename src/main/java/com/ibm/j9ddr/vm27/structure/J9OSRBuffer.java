package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9OSRBuffer
 */
 
public final class J9OSRBuffer {

	/**
	 * Safe to read without running the static block.
	 */
	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _jitPCOffset_;

	public static final int _numberOfFramesOffset_;

	public static final long J9SIZEOF_J9OSRBuffer;


	static {
		SIZEOF = 0L;
		J9SIZEOF_J9OSRBuffer = 0L;
		_jitPCOffset_ = 0;
		_numberOfFramesOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			// Any access to a field other than RUNTIME reaches this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
