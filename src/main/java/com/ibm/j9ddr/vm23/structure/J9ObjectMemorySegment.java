/*
 * Declares a final class of int offset constants and a long SIZEOF, all assigned zero in a static
 * block that then always throws IllegalArgumentException, so no field but RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ObjectMemorySegment
{
	/**
	 * A compile-time constant, so reads are inlined and never start the failing initialization.
	 */
	public final static boolean RUNTIME = false;
	/**
	 * This is a blank final, so reading it or any offset below initializes the class, which fails
	 * with ExceptionInInitializerError.
	 */
	public final static long SIZEOF;

	public final static int _heapBaseOffset_;
	public final static int _heapFreeHeadOffset_;
	public final static int _memorySpaceOffset_;
	public final static int _classLoaderOffset_;
	public final static int _memorySegmentListOffset_;
	public final static int _gcHoleCountOffset_;
	public final static int _gcTotalBytesFreeOffset_;
	public final static int _previousSegmentOffset_;
	public final static int _heapScanOffset_;
	public final static int _gcExtensionsOffset_;
	public final static int _leftChildOffset_;
	public final static int _baseAddressOffset_;
	public final static int _objectFlagsOffset_;
	public final static int _gcLargestHoleSizeOffset_;
	public final static int _heapFreeTailOffset_;
	public final static int _rightChildOffset_;
	public final static int _unused1Offset_;
	public final static int _heapAllocOffset_;
	public final static int _sizeOffset_;
	public final static int _gcTotalBytesAvailableOffset_;
	public final static int _nextSegmentInClassLoaderOffset_;
	public final static int _nextSegmentOffset_;
	public final static int _heapTopOffset_;
	public final static int _typeOffset_;
	public final static int _vmemIdentifierOffset_;

	static {
		// Each blank final needs exactly one assignment in this block, or the class does not
		// compile.
		SIZEOF = 0L;
		_heapBaseOffset_ = 0;
		_heapFreeHeadOffset_ = 0;
		_memorySpaceOffset_ = 0;
		_classLoaderOffset_ = 0;
		_memorySegmentListOffset_ = 0;
		_gcHoleCountOffset_ = 0;
		_gcTotalBytesFreeOffset_ = 0;
		_previousSegmentOffset_ = 0;
		_heapScanOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_leftChildOffset_ = 0;
		_baseAddressOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_gcLargestHoleSizeOffset_ = 0;
		_heapFreeTailOffset_ = 0;
		_rightChildOffset_ = 0;
		_unused1Offset_ = 0;
		_heapAllocOffset_ = 0;
		_sizeOffset_ = 0;
		_gcTotalBytesAvailableOffset_ = 0;
		_nextSegmentInClassLoaderOffset_ = 0;
		_nextSegmentOffset_ = 0;
		_heapTopOffset_ = 0;
		_typeOffset_ = 0;
		_vmemIdentifierOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
