/*
 * Declares SIZEOF, eighteen int offset fields and six long fields, all assigned zero before the
 * static initializer throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactScheme {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int __compactFromOffset_;
	public static final int __compactTableOffset_;
	public static final int __compactToOffset_;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __heapOffset_;
	public static final int __heapBaseOffset_;
	public static final int __iCompactAreasOffset_;
	public static final int __iCompactCtrOffset_;
	public static final int __iCompactVecOffset_;
	public static final int __incrementalCompactOffset_;
	public static final int __incrementalStepsOffset_;
	public static final int __javaVMOffset_;
	public static final int __markMapOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __rootManagerOffset_;
	public static final int __subAreaTableOffset_;
	public static final int __subAreaTableSizeOffset_;

	/**
	 * The six long values are blank finals like the offsets, so unlike RUNTIME they are not
	 * inlined by the compiler, and reading any of them requires the class to be initialized.
	 */
	public static final long sizeof_page;
	public static final long MINIMUM_CONTRACTION_RATIO_DIVISOR;
	public static final long MINIMUM_CONTRACTION_RATIO_MULTIPLIER;
	public static final long MINIMUM_TLHSIZE_MULTIPLIER;
	public static final long OLDFREE_DESPERATE_RATIO_DIVISOR;
	public static final long OLDFREE_DESPERATE_RATIO_MULTIPLIER;
	
	static {
		// The assignments run in textual order, but none of their results can be used, because the
		// throw below aborts initialization after the last one.
		SIZEOF = 0;
		__compactFromOffset_ = 0;
		__compactTableOffset_ = 0;
		__compactToOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapOffset_ = 0;
		__heapBaseOffset_ = 0;
		__iCompactAreasOffset_ = 0;
		__iCompactCtrOffset_ = 0;
		__iCompactVecOffset_ = 0;
		__incrementalCompactOffset_ = 0;
		__incrementalStepsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markMapOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__rootManagerOffset_ = 0;
		__subAreaTableOffset_ = 0;
		__subAreaTableSizeOffset_ = 0;
		
		sizeof_page = 0;
		MINIMUM_CONTRACTION_RATIO_DIVISOR = 0;
		MINIMUM_CONTRACTION_RATIO_MULTIPLIER = 0;
		MINIMUM_TLHSIZE_MULTIPLIER = 0;
		OLDFREE_DESPERATE_RATIO_DIVISOR = 0;
		OLDFREE_DESPERATE_RATIO_MULTIPLIER = 0;
		// The JVM wraps an exception that escapes here in ExceptionInInitializerError, raised at
		// whichever statement first triggered initialization of MM_CompactScheme.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
