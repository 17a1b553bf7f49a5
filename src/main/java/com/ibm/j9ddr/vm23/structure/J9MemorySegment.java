/*
 * Declares a size, nineteen offset fields and twenty-four MEMORY_TYPE constants for the C
 * structure J9MemorySegment. All of them are blank finals that the static initializer sets to 0
 * just before it throws, so class initialization always fails. The first read of SIZEOF, an offset
 * or a MEMORY_TYPE field raises ExceptionInInitializerError, and each later read raises
 * NoClassDefFoundError. RUNTIME is the one field that can be read.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MemorySegment
 */
public final class J9MemorySegment
{
	/**
	 * A constant variable: it is static final and set from a literal, so the compiler copies false
	 * into every caller and reading it never runs the static initializer. The same value decides
	 * the throw at the end of that initializer.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * As a blank final it gets its value in the static initializer, not here, so it is not a
	 * compile-time constant and any read of it forces class initialization.
	 */
	public static final long SIZEOF;
	public static final int _baseAddressOffset_;
	public static final int _heapAllocOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapFreeHeadOffset_;
	public static final int _heapFreeTailOffset_;
	public static final int _heapScanOffset_;
	public static final int _heapTopOffset_;
	public static final int _classLoaderOffset_;
	public static final int _nextSegmentOffset_;
	public static final int _nextSegmentInClassLoaderOffset_;
	public static final int _previousSegmentOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _leftChildOffset_;
	public static final int _rightChildOffset_;
	public static final int _memorySpaceOffset_;
	public static final int _memorySegmentListOffset_;
	public static final int _unused1Offset_;
	public static final int _vmemIdentifierOffset_;
	
	/**
	 * These type constants are longs, while the offsets above are ints. They are zeroed in the
	 * same static block and fail the same way when read.
	 */
	public static final long MEMORY_TYPE_ALLOCATED;
	public static final long MEMORY_TYPE_BASETYPE_ROM_CLASS;
	public static final long MEMORY_TYPE_CODE;
	public static final long MEMORY_TYPE_DEBUG_INFO;
	public static final long MEMORY_TYPE_DEFAULT;
	public static final long MEMORY_TYPE_DISCARDABLE;
	public static final long MEMORY_TYPE_DYNAMIC_LOADED_CLASSES;
	public static final long MEMORY_TYPE_FIXED;
	public static final long MEMORY_TYPE_FIXEDSIZE;
	public static final long MEMORY_TYPE_FIXED_RAM;
	public static final long MEMORY_TYPE_FROM_JXE;
	public static final long MEMORY_TYPE_IGC_SCAN_QUEUE;
	public static final long MEMORY_TYPE_JIT_SCRATCH_SPACE;
	public static final long MEMORY_TYPE_NEW;
	public static final long MEMORY_TYPE_NEW_RAM;
	public static final long MEMORY_TYPE_OLD;
	public static final long MEMORY_TYPE_OLD_RAM;
	public static final long MEMORY_TYPE_OLD_ROM;
	public static final long MEMORY_TYPE_RAM;
	public static final long MEMORY_TYPE_RAM_CLASS;
	public static final long MEMORY_TYPE_ROM;
	public static final long MEMORY_TYPE_ROM_CLASS;
	public static final long MEMORY_TYPE_UNCOMMITTED;
	public static final long MEMORY_TYPE_VIRTUAL;

	static {
		// Java will not compile the class unless every blank final is definitely assigned before
		// the initializer ends. The assignments here run in a different order from the
		// declarations, which changes nothing.
		SIZEOF = 0;
		MEMORY_TYPE_ALLOCATED = 0;
		MEMORY_TYPE_BASETYPE_ROM_CLASS = 0;
		MEMORY_TYPE_CODE = 0;
		MEMORY_TYPE_DEBUG_INFO = 0;
		MEMORY_TYPE_DEFAULT = 0;
		MEMORY_TYPE_DISCARDABLE = 0;
		MEMORY_TYPE_DYNAMIC_LOADED_CLASSES = 0;
		MEMORY_TYPE_FIXED = 0;
		MEMORY_TYPE_FIXEDSIZE = 0;
		MEMORY_TYPE_FIXED_RAM = 0;
		MEMORY_TYPE_FROM_JXE = 0;
		MEMORY_TYPE_IGC_SCAN_QUEUE = 0;
		MEMORY_TYPE_JIT_SCRATCH_SPACE = 0;
		MEMORY_TYPE_NEW = 0;
		MEMORY_TYPE_NEW_RAM = 0;
		MEMORY_TYPE_OLD = 0;
		MEMORY_TYPE_OLD_RAM = 0;
		MEMORY_TYPE_OLD_ROM = 0;
		MEMORY_TYPE_RAM = 0;
		MEMORY_TYPE_RAM_CLASS = 0;
		MEMORY_TYPE_ROM = 0;
		MEMORY_TYPE_ROM_CLASS = 0;
		MEMORY_TYPE_UNCOMMITTED = 0;
		MEMORY_TYPE_VIRTUAL = 0;
		_baseAddressOffset_ = 0;
		_classLoaderOffset_ = 0;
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
		_previousSegmentOffset_ = 0;
		_rightChildOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		_vmemIdentifierOffset_ = 0;
		// Wrapping the throw in an if keeps the initializer able to complete normally under Java's
		// reachability rules, as a static initializer must. Since RUNTIME is false, the branch is
		// always taken.
		if (!RUNTIME) {
			// Thrown during class initialization, this reaches the caller wrapped in
			// ExceptionInInitializerError and marks the class as failed in its class loader.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
