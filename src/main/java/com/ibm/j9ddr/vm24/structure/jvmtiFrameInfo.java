package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiFrameInfo {
	public static final boolean RUNTIME = false;
	
	/**
	 * Both offsets are int blank finals; reading either runs the failing initializer.
	 */
	public static final long SIZEOF;
	public static final int _locationOffset_;
	public static final int _methodOffset_;

	static {
		// Required assignments for definite assignment.
		SIZEOF = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
