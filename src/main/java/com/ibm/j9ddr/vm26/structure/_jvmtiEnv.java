package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: _jvmtiEnv
 */
public final class _jvmtiEnv {

	public static final boolean RUNTIME = false;
	
	/**
	 * Blank final, so reading it runs the static initializer below, which always throws.
	 */
	public final static int _functionsOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_functionsOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
