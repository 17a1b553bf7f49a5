/*
 * Declares a size and a set of int offsets, one per member name, none of which can be read at run
 * time: the static initializer assigns 0 to every blank final and then always throws
 * IllegalArgumentException. RUNTIME is a constant expression, so other classes compile its value
 * in and can read it without starting initialization. Reading any other field, or creating an
 * instance, runs the initializer. The first such attempt fails with ExceptionInInitializerError
 * wrapping the IllegalArgumentException, and later attempts fail with NoClassDefFoundError because
 * the class is left erroneous.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VirtualMemorySegment {

	/**
	 * Only this field can be read without failing, because its constant initializer keeps it out
	 * of the throwing static block.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9VirtualMemorySegment;
	/**
	 * Offsets are ordered by the member name between the leading underscore and Offset_, which is
	 * why nextSegment comes before nextSegmentInClassLoader.
	 */
	public static final int _allocationMapReservedBaseOffset_;
	public static final int _allocationMapReservedTopOffset_;
	public static final int _baseAddressOffset_;
	public static final int _commitLineOffset_;
	public static final int _heapAllocOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapTopOffset_;
	public static final int _leftChildOffset_;
	public static final int _markReservedBaseOffset_;
	public static final int _markReservedTopOffset_;
	public static final int _maximumHeapTopOffset_;
	public static final int _memorySegmentListOffset_;
	public static final int _nextSegmentOffset_;
	public static final int _nextSegmentInClassLoaderOffset_;
	public static final int _previousSegmentOffset_;
	public static final int _rightChildOffset_;
	public static final int _sizeOffset_;
	public static final int _sweepReservedBaseOffset_;
	public static final int _sweepReservedTopOffset_;
	public static final int _systemReservedAllocOffset_;
	public static final int _systemReservedBaseOffset_;
	public static final int _systemReservedTopOffset_;
	public static final int _typeOffset_;
	public static final int _vmemIdentifierOffset_;
	public static final int _vmemTopOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VirtualMemorySegment = 0;
		_allocationMapReservedBaseOffset_ = 0;
		_allocationMapReservedTopOffset_ = 0;
		_baseAddressOffset_ = 0;
		_commitLineOffset_ = 0;
		_heapAllocOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapTopOffset_ = 0;
		_leftChildOffset_ = 0;
		_markReservedBaseOffset_ = 0;
		_markReservedTopOffset_ = 0;
		_maximumHeapTopOffset_ = 0;
		_memorySegmentListOffset_ = 0;
		_nextSegmentOffset_ = 0;
		_nextSegmentInClassLoaderOffset_ = 0;
		_previousSegmentOffset_ = 0;
		_rightChildOffset_ = 0;
		_sizeOffset_ = 0;
		_sweepReservedBaseOffset_ = 0;
		_sweepReservedTopOffset_ = 0;
		_systemReservedAllocOffset_ = 0;
		_systemReservedBaseOffset_ = 0;
		_systemReservedTopOffset_ = 0;
		_typeOffset_ = 0;
		_vmemIdentifierOffset_ = 0;
		_vmemTopOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
