/*
 * Declares a size and one offset constant, but the class can never be initialized because its
 * static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThreadTracing {
	public static final long SIZEOF;
	public static final int  _pause_countOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_pause_countOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
