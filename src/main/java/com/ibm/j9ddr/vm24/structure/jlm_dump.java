package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jlm_dump {
	public static final boolean RUNTIME = false;
	
	/**
	 * Both offsets are int and are linked by name and type from compiled callers.
	 */
	public static final long SIZEOF;
	public static final int _beginOffset_;
	public static final int _endOffset_;

	static {
		// Required assignments; any missing one fails compilation.
		SIZEOF = 0;
		_beginOffset_ = 0;
		_endOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
