/*
 * Declares the size of MM_ParallelHeapWalker and the offsets of its global collector and mark map
 * pointers; initialization assigns zeros and then always throws, so any read of these fields
 * fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelHeapWalker {

	public static final long SIZEOF; //MM_ParallelHeapWalker.SIZEOF;
    public static final boolean RUNTIME = false;

	public static final int __globalCollectorOffset_; //(MM_ParallelGlobalGC **)J9_OFFSETOF(MM_ParallelHeapWalker,_globalCollector);
	public static final int __markMapOffset_; // (MM_HeapMap **)J9_OFFSETOF(MM_ParallelHeapWalker, _markMap);

	static {
		SIZEOF = 0;
		__globalCollectorOffset_ = 0;
		__markMapOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
