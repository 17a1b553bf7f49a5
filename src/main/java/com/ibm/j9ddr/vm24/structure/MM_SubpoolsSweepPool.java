/*
 * Declares int offset fields and SIZEOF, all set to zero by an initializer that always throws, so
 * no field read but RUNTIME succeeds.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsSweepPool {
	public static final boolean RUNTIME = false;

	/**
	 * Each offset is a blank final that the static block must assign before the if (true) throw.
	 */
	public static final int _chunkCountOffset_;
	public static final int _headOffset_;
	public static final int _sizeOffset_;
	public static final int _tailOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_chunkCountOffset_ = 0;
		_headOffset_ = 0;
		_sizeOffset_ = 0;
		_tailOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
