package com.ibm.j9ddr.vm26.structure;

/**
 * Its single offset is unreachable because initialization always throws.
 */
public final class MM_HeapWalker {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __prepareHeapForWalkOffset_;

	static {
		SIZEOF = 0;
		__prepareHeapForWalkOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
