/*
 * Declares size and three offset constants for J9ClassLoadingStackElement; its static initializer
 * assigns zero to each and then throws, so initializing the class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassLoadingStackElement {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClassLoadingStackElement;

	public static final int _classLoaderOffset_;
	public static final int _previousOffset_;
	public static final int _romClassOffset_;
	
	static {
		SIZEOF=0;
		// Each blank final needs exactly one assignment on every path; a second assignment
		// anywhere would not compile.
		J9SIZEOF_J9ClassLoadingStackElement=0;
		_classLoaderOffset_=0;
		_previousOffset_=0;
		_romClassOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
