/*
 * Declares the long SIZEOF and twenty int fields whose names end in Offset_, all zeroed in a
 * static initializer that throws IllegalArgumentException once they are set. Class initialization
 * therefore never completes, so reading any field but the constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactScheme {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	/**
	 * These are blank finals, not constant variables, so javac does not inline them and each read
	 * needs the class initialized.
	 */
	public static final int __compactFromOffset_;
	public static final int __compactTableMemoryOffset_;
	public static final int __compactToOffset_;
	public static final int __debug_markbitsOffset_;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __heapOffset_;
	public static final int __iCompactAreasOffset_;
	public static final int __iCompactCtrOffset_;
	public static final int __iCompactVecOffset_;
	public static final int __incrementalCompactOffset_;
	public static final int __incrementalStepsOffset_;
	public static final int __javaVMOffset_;
	public static final int __markbitsOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __nRegionsOffset_;
	public static final int __num_of_segmentsOffset_;
	public static final int __regionTableOffset_;
	public static final int __regionTableSizeOffset_;
	public static final int __sweepSchemeOffset_;
	
	static {
		SIZEOF = 0;
		__compactFromOffset_ = 0;
		__compactTableMemoryOffset_ = 0;
		__compactToOffset_ = 0;
		__debug_markbitsOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapOffset_ = 0;
		__iCompactAreasOffset_ = 0;
		__iCompactCtrOffset_ = 0;
		__iCompactVecOffset_ = 0;
		__incrementalCompactOffset_ = 0;
		__incrementalStepsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markbitsOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__nRegionsOffset_ = 0;
		__num_of_segmentsOffset_ = 0;
		__regionTableOffset_ = 0;
		__regionTableSizeOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// Because the initializer throws, the class stays in an erroneous state: the first use
			// gets ExceptionInInitializerError, later ones NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
