/*
 * Declares two sizes and three offsets, all set to zero. The static initializer always throws, so
 * only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9UnsafeMemoryBlock {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9UnsafeMemoryBlock;
	
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	public static final int _dataOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9UnsafeMemoryBlock = 0L;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_dataOffset_ = 0;
		// The first read of any blank final ends in ExceptionInInitializerError, and later reads
		// end in NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
