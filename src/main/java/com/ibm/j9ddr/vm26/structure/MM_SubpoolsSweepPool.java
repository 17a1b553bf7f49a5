/*
 * Defines SIZEOF and four int fields, set to zero by the static initializer just before it throws,
 * so no read of them completes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsSweepPool
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _chunkCountOffset_;
	public static final int _headOffset_;
	public static final int _sizeOffset_;
	public static final int _tailOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_chunkCountOffset_ = 0;
		_headOffset_ = 0;
		_sizeOffset_ = 0;
		_tailOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
