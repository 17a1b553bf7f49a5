/*
 * Declares a size and one field-offset constant for J9ThreadTracing; the static initializer zeroes
 * them and then always throws, so loading the class fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ThreadTracing {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ThreadTracing;
	
	public static final int _pause_countOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ThreadTracing = 0L;
		_pause_countOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
