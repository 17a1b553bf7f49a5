/*
 * SIZEOF and two int offsets are zeroed in the static initializer, which then throws, so
 * initialization of the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtProcSection {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _processorInfoOffset_;
	
	
	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_processorInfoOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
