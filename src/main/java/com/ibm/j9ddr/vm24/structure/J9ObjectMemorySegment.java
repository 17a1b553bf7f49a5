/*
 * Declares two long size constants and twenty-five int offset fields for J9ObjectMemorySegment. A
 * static block sets every one to zero and then always throws, so the class fails initialization on
 * its first use from outside.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ObjectMemorySegment {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ObjectMemorySegment;

	/**
	 * The offsets are listed in name order and assigned in the same order below. As blank finals
	 * set in the static block, none is inlined into other classes, so any outside read runs the
	 * throwing initializer.
	 */
	public static final int _baseAddressOffset_;
	public static final int _classLoaderOffset_;
	public static final int _gcExtensionsOffset_;
	public static final int _gcHoleCountOffset_;
	public static final int _gcLargestHoleSizeOffset_;
	public static final int _gcTotalBytesAvailableOffset_;
	public static final int _gcTotalBytesFreeOffset_;
	public static final int _heapAllocOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapFreeHeadOffset_;
	public static final int _heapFreeTailOffset_;
	public static final int _heapScanOffset_;
	public static final int _heapTopOffset_;
	public static final int _leftChildOffset_;
	public static final int _memorySegmentListOffset_;
	public static final int _memorySpaceOffset_;
	public static final int _nextSegmentOffset_;
	public static final int _nextSegmentInClassLoaderOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _previousSegmentOffset_;
	public static final int _rightChildOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;
	public static final int _vmemIdentifierOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9ObjectMemorySegment = 0;

		_baseAddressOffset_ = 0;
		_classLoaderOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_gcHoleCountOffset_ = 0;
		_gcLargestHoleSizeOffset_ = 0;
		_gcTotalBytesAvailableOffset_ = 0;
		_gcTotalBytesFreeOffset_ = 0;
		_heapAllocOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapFreeHeadOffset_ = 0;
		_heapFreeTailOffset_ = 0;
		_heapScanOffset_ = 0;
		_heapTopOffset_ = 0;
		_leftChildOffset_ = 0;
		_memorySegmentListOffset_ = 0;
		_memorySpaceOffset_ = 0;
		_nextSegmentOffset_ = 0;
		_nextSegmentInClassLoaderOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_previousSegmentOffset_ = 0;
		_rightChildOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		_vmemIdentifierOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			// This is thrown only after all twenty-seven finals are assigned, which the compiler
			// requires. Callers see it wrapped in ExceptionInInitializerError the first time and
			// get NoClassDefFoundError afterward.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
