/*
 * Two int constants and SIZEOF get 0 before the static initializer throws, so only the
 * compile-time RUNTIME value can be read.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalAllocationManagerSegregated {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bytesAllocatedOffset_;
	public static final int __lastBytesAllocatedOffset_;
	
	static {
		SIZEOF = 0;
		__bytesAllocatedOffset_ = 0;
		__lastBytesAllocatedOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
