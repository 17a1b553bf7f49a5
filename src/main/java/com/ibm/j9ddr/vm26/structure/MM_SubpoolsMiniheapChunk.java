/*
 * Exposes SIZEOF and two int fields that the static initializer sets to zero before it throws, so
 * reading any of them raises ExceptionInInitializerError at first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsMiniheapChunk
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _miniheapCurrentOffset_;
	public static final int _padOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_miniheapCurrentOffset_ = 0;
		_padOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
