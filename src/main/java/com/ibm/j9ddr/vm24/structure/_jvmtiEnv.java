package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class _jvmtiEnv {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	/**
	 * An int offset, unlike the long SIZEOF; callers bind to that type.
	 */
	public static final int _functionsOffset_;

	static {
		// Both assignments are needed before the throw for javac to accept the class.
		SIZEOF = 0;
		_functionsOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
