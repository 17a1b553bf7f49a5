/*
 * Declares size and two offset constants for J9ClassList; the static initializer zeroes them and
 * then throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassList {
	   
	/**
	 * RUNTIME is inlined at compile time, so checking it does not trigger the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClassList;

	public static final int _clazzOffset_;
	public static final int _nextOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9ClassList=0;
		_clazzOffset_=0;
		_nextOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
