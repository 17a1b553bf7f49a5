/*
 * Collects a size, six long constants and nineteen int offsets, all initialized to zero, in a
 * class whose static initializer ends by throwing. The fields are blank finals assigned in that
 * initializer rather than constant expressions, so callers read them at runtime. The first read
 * therefore raises ExceptionInInitializerError and every later read raises NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CompactScheme {

	public static final long SIZEOF;
	/**
	 * These six values are longs, unlike the int offsets below, and every one is set to zero
	 * before the initializer throws.
	 */
	public static final long MINIMUM_CONTRACTION_RATIO_DIVISOR;
	public static final long MINIMUM_CONTRACTION_RATIO_MULTIPLIER;
	public static final long MINIMUM_TLHSIZE_MULTIPLIER;
	public static final long OLDFREE_DESPERATE_RATIO_DIVISOR;
	public static final long OLDFREE_DESPERATE_RATIO_MULTIPLIER;
	public static final long sizeof_page;
	public static final int __compactFromOffset_;
	public static final int __compactTableOffset_;
	public static final int __compactToOffset_;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __heapOffset_;
	public static final int __iCompactAreasOffset_;
	public static final int __iCompactCtrOffset_;
	public static final int __iCompactVecOffset_;
	public static final int __incrementalCompactOffset_;
	public static final int __incrementalStepsOffset_;
	public static final int __javaVMOffset_;
	public static final int __markMapOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __nRegionsOffset_;
	public static final int __num_of_segmentsOffset_;
	public static final int __regionTableOffset_;
	public static final int __regionTableSizeOffset_;
	public static final int __sweepSchemeOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		MINIMUM_CONTRACTION_RATIO_DIVISOR = 0;
		MINIMUM_CONTRACTION_RATIO_MULTIPLIER = 0;
		MINIMUM_TLHSIZE_MULTIPLIER = 0;
		OLDFREE_DESPERATE_RATIO_DIVISOR = 0;
		OLDFREE_DESPERATE_RATIO_MULTIPLIER = 0;
		sizeof_page = 0;
		__compactFromOffset_ = 0;
		__compactTableOffset_ = 0;
		__compactToOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapOffset_ = 0;
		__iCompactAreasOffset_ = 0;
		__iCompactCtrOffset_ = 0;
		__iCompactVecOffset_ = 0;
		__incrementalCompactOffset_ = 0;
		__incrementalStepsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markMapOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__nRegionsOffset_ = 0;
		__num_of_segmentsOffset_ = 0;
		__regionTableOffset_ = 0;
		__regionTableSizeOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The throw sits inside if (true) because Java rejects a static initializer that
			// cannot complete normally, and an if statement is exempt from that reachability
			// check. The blank finals above must still be definitely assigned before this point.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
