/*
 * Lists a long SIZEOF and int offsets for a mark-map segment chunk iterator. The static
 * initializer assigns each field and then always throws, so no reader outside the class ever sees
 * those values.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_MarkMapSegmentChunkIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Unlike RUNTIME, reading this field forces class initialization.
	 */
	public static final long SIZEOF;
	public static final int __chunkSizeOffset_;
	public static final int __extensionsOffset_;
	public static final int __markedObjectIteratorOffset_;
	public static final int __nextChunkBaseOffset_;
	public static final int __segmentBytesRemainingOffset_;

	static {
		SIZEOF = 0L;
		__chunkSizeOffset_ = 0;
		__extensionsOffset_ = 0;
		__markedObjectIteratorOffset_ = 0;
		__nextChunkBaseOffset_ = 0;
		__segmentBytesRemainingOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Also reached by new, reflective Field.get, or Class.forName with initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
