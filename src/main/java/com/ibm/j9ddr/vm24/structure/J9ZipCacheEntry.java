/*
 * Lists SIZEOF and seven int offsets, all blank finals that the static initializer zeroes before
 * it unconditionally throws IllegalArgumentException. The first read of any of them, or any
 * instantiation, therefore ends in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ZipCacheEntry {

	/**
	 * Inlined by callers, so reading it never starts the failing initialization.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _chunkActiveDirOffset_;
	public static final int _currentChunkOffset_;
	public static final int _rootOffset_;
	public static final int _startCentralDirOffset_;
	public static final int _zipFileNameOffset_;
	public static final int _zipFileSizeOffset_;
	public static final int _zipTimeStampOffset_;

	static {
		SIZEOF = 0;
		_chunkActiveDirOffset_ = 0;
		_currentChunkOffset_ = 0;
		_rootOffset_ = 0;
		_startCentralDirOffset_ = 0;
		_zipFileNameOffset_ = 0;
		_zipFileSizeOffset_ = 0;
		_zipTimeStampOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
