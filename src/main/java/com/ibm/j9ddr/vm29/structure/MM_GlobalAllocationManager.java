/*
 * Holds SIZEOF and four int offsets for the extensions entry, the managed allocation contexts and
 * their count, and the next allocation context. Every value is zeroed and the initializer throws
 * before completing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalAllocationManager {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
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
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
