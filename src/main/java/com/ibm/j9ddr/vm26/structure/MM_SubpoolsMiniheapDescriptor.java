/*
 * Declares SIZEOF and four int fields; the static initializer sets each to zero and then throws,
 * so the class never finishes initializing and none of those fields can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsMiniheapDescriptor
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _miniheapChunkOffset_;
	public static final int _miniheapEndOffset_;
	public static final int _nextOffset_;
	public static final int _previousOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_miniheapChunkOffset_ = 0;
		_miniheapEndOffset_ = 0;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
