/*
 * Four int constants and SIZEOF are blank finals assigned 0 in the static initializer. Because the
 * block then throws, reading any of them or constructing the class fails with
 * ExceptionInInitializerError on the first try.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalAllocationManager {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __extensionsOffset_;
	public static final int __managedAllocationContextCountOffset_;
	public static final int __managedAllocationContextsOffset_;
	public static final int __nextAllocationContextOffset_;
	
	static {
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		__managedAllocationContextCountOffset_ = 0;
		__managedAllocationContextsOffset_ = 0;
		__nextAllocationContextOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
