/*
 * Declares int offset fields and SIZEOF, all zeroed in a static initializer that always throws, so
 * the class can never be used once loaded.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsMiniheapDescriptor {
	public static final boolean RUNTIME = false;

	/**
	 * All four offsets are blank finals; a new one needs an assignment before the throw for the
	 * class to compile.
	 */
	public static final int _miniheapChunkOffset_;
	public static final int _miniheapEndOffset_;
	public static final int _nextOffset_;
	public static final int _previousOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_miniheapChunkOffset_ = 0;
		_miniheapEndOffset_ = 0;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
