/*
 * Declares a false constant, two long fields, fifteen long fields named J9VMGC_SIZECLASSES_* and
 * three int fields, and assigns every one of them zero. The static initializer then always throws
 * IllegalArgumentException, so none of the zero values can be observed at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCSizeClasses {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSizeClasses;

	/**
	 * These long fields are blank finals rather than constant variables, so code that names them
	 * compiles against no value and reads them only at run time, which triggers the failing
	 * initializer.
	 */
	public static final long J9VMGC_SIZECLASSES_ARRAYLET;
	public static final long J9VMGC_SIZECLASSES_LARGE;
	public static final long J9VMGC_SIZECLASSES_LOG_LARGEST;
	public static final long J9VMGC_SIZECLASSES_LOG_PAGESIZE_BYTES;
	public static final long J9VMGC_SIZECLASSES_LOG_SMALLEST;
	public static final long J9VMGC_SIZECLASSES_MAX;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT;
	public static final long J9VMGC_SIZECLASSES_MIN;
	public static final long J9VMGC_SIZECLASSES_MIN_SMALL;
	public static final long J9VMGC_SIZECLASSES_MULTI_FREE;
	public static final long J9VMGC_SIZECLASSES_NUM_SMALL;
	public static final long J9VMGC_SIZECLASSES_PAGESIZE_BYTES;
	public static final long J9VMGC_SIZECLASSES_SINGLE_FREE;

	public static final int _sizeClassIndexOffset_;
	public static final int _smallCellSizesOffset_;
	public static final int _smallNumCellsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSizeClasses = 0;
		// The zero assignments satisfy definite assignment for all twenty blank finals; no caller
		// ever sees the values, because the block cannot finish.
		J9VMGC_SIZECLASSES_ARRAYLET = 0;
		J9VMGC_SIZECLASSES_LARGE = 0;
		J9VMGC_SIZECLASSES_LOG_LARGEST = 0;
		J9VMGC_SIZECLASSES_LOG_PAGESIZE_BYTES = 0;
		J9VMGC_SIZECLASSES_LOG_SMALLEST = 0;
		J9VMGC_SIZECLASSES_MAX = 0;
		J9VMGC_SIZECLASSES_MAX_SMALL = 0;
		J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES = 0;
		J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT = 0;
		J9VMGC_SIZECLASSES_MIN = 0;
		J9VMGC_SIZECLASSES_MIN_SMALL = 0;
		J9VMGC_SIZECLASSES_MULTI_FREE = 0;
		J9VMGC_SIZECLASSES_NUM_SMALL = 0;
		J9VMGC_SIZECLASSES_PAGESIZE_BYTES = 0;
		J9VMGC_SIZECLASSES_SINGLE_FREE = 0;
		_sizeClassIndexOffset_ = 0;
		_smallCellSizesOffset_ = 0;
		_smallNumCellsOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
