/*
 * Gives the C structure J9MemorySegmentList a size and five offset fields. Each is a blank final
 * set to 0 in the static initializer, which then throws, so any read of these fields fails with an
 * initialization error.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MemorySegmentList
 */
public final class J9MemorySegmentList
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _avlTreeDataOffset_;
	public static final int _nextSegmentOffset_;
	public static final int _segmentMutexOffset_;
	public static final int _segmentPoolOffset_;
	public static final int _totalSegmentSizeOffset_;

	static {
		SIZEOF = 0;
		_avlTreeDataOffset_ = 0;
		_nextSegmentOffset_ = 0;
		_segmentMutexOffset_ = 0;
		_segmentPoolOffset_ = 0;
		_totalSegmentSizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
