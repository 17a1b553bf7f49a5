/*
 * Declares a size and seven int offsets for a structure as blank finals; the static block zeroes
 * them and then throws, so nothing here can be read at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$InitWorkItem
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _baseOffset_;
	public static final int _chunkSizeOffset_;
	public static final int _currentOffset_;
	public static final int _initBytesOffset_;
	public static final int _subspaceOffset_;
	public static final int _topOffset_;
	public static final int _typeOffset_;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			_baseOffset_ = 0;
			_chunkSizeOffset_ = 0;
			_currentOffset_ = 0;
			_initBytesOffset_ = 0;
			_subspaceOffset_ = 0;
			_topOffset_ = 0;
			_typeOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
