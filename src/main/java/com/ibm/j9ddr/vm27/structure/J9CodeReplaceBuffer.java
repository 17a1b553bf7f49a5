/*
 * Declares size and two offset constants for J9CodeReplaceBuffer, each set to zero by a static
 * initializer that then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CodeReplaceBuffer {
	   
	/**
	 * As a compile-time constant, RUNTIME is copied into the code that uses it and never causes
	 * this class to initialize.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CodeReplaceBuffer;

	public static final int _classCountOffset_;
	public static final int _classPairsOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CodeReplaceBuffer=0;
		_classCountOffset_=0;
		_classPairsOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
