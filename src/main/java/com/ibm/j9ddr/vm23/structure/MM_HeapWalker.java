/*
 * Declares a size and one offset field, but reading either runs a static block that always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_HeapWalker {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __prepareHeapForWalkOffset_;

	static {
		SIZEOF = 0L;
		__prepareHeapForWalkOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
