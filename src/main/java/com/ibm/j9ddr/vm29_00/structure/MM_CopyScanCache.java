/*
 * Groups nine long constants with int values named for fields and a SIZEOF, every one zero, behind
 * a static initializer that throws. Reading any of them except the literal RUNTIME forces
 * initialization and fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCache {


	/**
	 * These nine longs are blank finals, not compile-time constants, so they are not inlined and
	 * each read runs the initializer.
	 */
	public static final long J9VM_MODRON_SCAVENGER_CACHE_MASK_PERSISTENT;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_CLEARED;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_COPY;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_HEAP;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_LOA;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SCAN;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SEMISPACE;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SPLIT_ARRAY;
	public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_TENURESPACE;
	public static final int _cacheAllocOffset_;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _flagsOffset_;
	public static final int _nextOffset_;
	public static final int _scanCurrentOffset_;
	public static final long SIZEOF;
	public static final int __hasPartiallyScannedObjectOffset_;
	public static final boolean RUNTIME = false;

	static {
		// Each blank final must be definitely assigned before the initializer ends, which is why
		// the zeros are written before the throw.
		J9VM_MODRON_SCAVENGER_CACHE_MASK_PERSISTENT = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_CLEARED = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_COPY = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_HEAP = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_LOA = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_SCAN = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_SEMISPACE = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_SPLIT_ARRAY = 0;
		J9VM_MODRON_SCAVENGER_CACHE_TYPE_TENURESPACE = 0;
		_cacheAllocOffset_ = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_flagsOffset_ = 0;
		_nextOffset_ = 0;
		_scanCurrentOffset_ = 0;
		SIZEOF = 0;
		__hasPartiallyScannedObjectOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			// The throw sits inside if (true) because Java rejects a static initializer that
			// cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
