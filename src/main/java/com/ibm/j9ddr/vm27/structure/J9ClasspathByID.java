/*
 * Declares size and three offset constants for J9ClasspathByID, each zeroed by a static
 * initializer that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClasspathByID {
	   
	/**
	 * RUNTIME is false and inlined as a constant, so code can test it without running the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClasspathByID;

	public static final int _entryCountOffset_;
	public static final int _failedMatchesOffset_;
	public static final int _headerOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9ClasspathByID=0;
		_entryCountOffset_=0;
		_failedMatchesOffset_=0;
		_headerOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
