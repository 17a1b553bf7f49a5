/*
 * Holds SIZEOF and six int offsets for J9MemorySegmentList, all zero. Reading any of them
 * initializes the class and fails.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemorySegmentList structure
 */
public final class J9MemorySegmentList {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _avlTreeDataOffset_;
public static final int _flagsOffset_;
public static final int _nextSegmentOffset_;
public static final int _segmentMutexOffset_;
public static final int _segmentPoolOffset_;
public static final int _totalSegmentSizeOffset_;

static {
	SIZEOF = 0L;
	_avlTreeDataOffset_ = 0;
	_flagsOffset_ = 0;
	_nextSegmentOffset_ = 0;
	_segmentMutexOffset_ = 0;
	_segmentPoolOffset_ = 0;
	_totalSegmentSizeOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Thrown from class initialization, so callers receive ExceptionInInitializerError with
		// this exception as its cause.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
