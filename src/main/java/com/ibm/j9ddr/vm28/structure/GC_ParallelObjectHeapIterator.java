/*
 * Declares SIZEOF and seven int offsets; the static block zeroes them and then throws, so
 * initializing the class always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ParallelObjectHeapIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __chunkBaseOffset_;

	public static final int __chunkTopOffset_;

	public static final int __envOffset_;

	public static final int __markMapOffset_;

	public static final int __objectHeapIteratorOffset_;

	public static final int __segmentChunkIteratorOffset_;

	public static final int __topAddressOffset_;

	static {
		SIZEOF = 0;
		__chunkBaseOffset_ = 0;
		__chunkTopOffset_ = 0;
		__envOffset_ = 0;
		__markMapOffset_ = 0;
		__objectHeapIteratorOffset_ = 0;
		__segmentChunkIteratorOffset_ = 0;
		__topAddressOffset_ = 0;
		// Since the throw is inside if (true), javac accepts the block even though it never
		// completes at run time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
