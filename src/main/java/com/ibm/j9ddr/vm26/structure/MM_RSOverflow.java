/*
 * Four offset constants and a size for MM_RSOverflow, each set to zero. Because the static block
 * then throws, the values are never returned to a caller.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RSOverflow {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __extensionsOffset_;
	public static final int __markMapOffset_;
	public static final int __markedObjectIteratorOffset_;
	public static final int __searchModeOffset_;
	
	static {
		SIZEOF = 0L;
		__extensionsOffset_ = 0;
		__markMapOffset_ = 0;
		__markedObjectIteratorOffset_ = 0;
		__searchModeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
