/*
 * Declares SIZEOF and two int offset fields, all zeroed before the static initializer throws, so
 * no field except RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactBitmap {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int __heapOffset_;
	public static final int __markbitsOffset_;
	
	static {
		SIZEOF = 0;
		__heapOffset_ = 0;
		__markbitsOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
