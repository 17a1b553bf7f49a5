/*
 * Declares SIZEOF and twenty-five offset fields as blank static finals, fills each one with 0 in
 * the static initializer, and throws IllegalArgumentException at its end. The class therefore
 * never reaches the initialized state. The first access to any non-constant member raises
 * ExceptionInInitializerError, and later accesses raise NoClassDefFoundError. Only RUNTIME, a
 * literal false, can be read, because the compiler copies its value into the reading class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventGlobalGCEnd {

	/**
	 * These are declared without initializers, so their values come only from the static block,
	 * and that is what makes any read of them run the block.
	 */
	public static final long SIZEOF;
	public static final int __compactEndTimeOffset_;
	public static final int __compactStartTimeOffset_;
	public static final int __dynamicSoftReferenceThresholdOffset_;
	public static final int __finalizerCountOffset_;
	public static final int __fixHeapForWalkReasonOffset_;
	public static final int __fixHeapForWalkTimeOffset_;
	public static final int __globalGCStartTimeOffset_;
	public static final int __loaEnabledOffset_;
	public static final int __markEndTimeOffset_;
	public static final int __markStartTimeOffset_;
	public static final int __nurseryFreeBytesOffset_;
	public static final int __nurseryTotalBytesOffset_;
	public static final int __phantomReferenceClearCountOffset_;
	public static final int __softReferenceClearCountOffset_;
	public static final int __softReferenceThresholdOffset_;
	public static final int __sweepEndTimeOffset_;
	public static final int __sweepStartTimeOffset_;
	public static final int __tenureFreeBytesOffset_;
	public static final int __tenureLOAFreeBytesOffset_;
	public static final int __tenureLOATotalBytesOffset_;
	public static final int __tenureTotalBytesOffset_;
	public static final int __weakReferenceClearCountOffset_;
	public static final int __workStackOverflowCountOffset_;
	public static final int __workStackOverflowOccuredOffset_;
	public static final int __workpacketCountOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__compactEndTimeOffset_ = 0;
		__compactStartTimeOffset_ = 0;
		__dynamicSoftReferenceThresholdOffset_ = 0;
		__finalizerCountOffset_ = 0;
		__fixHeapForWalkReasonOffset_ = 0;
		__fixHeapForWalkTimeOffset_ = 0;
		__globalGCStartTimeOffset_ = 0;
		__loaEnabledOffset_ = 0;
		__markEndTimeOffset_ = 0;
		__markStartTimeOffset_ = 0;
		__nurseryFreeBytesOffset_ = 0;
		__nurseryTotalBytesOffset_ = 0;
		__phantomReferenceClearCountOffset_ = 0;
		__softReferenceClearCountOffset_ = 0;
		__softReferenceThresholdOffset_ = 0;
		__sweepEndTimeOffset_ = 0;
		__sweepStartTimeOffset_ = 0;
		__tenureFreeBytesOffset_ = 0;
		__tenureLOAFreeBytesOffset_ = 0;
		__tenureLOATotalBytesOffset_ = 0;
		__tenureTotalBytesOffset_ = 0;
		__weakReferenceClearCountOffset_ = 0;
		__workStackOverflowCountOffset_ = 0;
		__workStackOverflowOccuredOffset_ = 0;
		// All twenty-five offsets share the value 0, so none of them could tell two fields apart.
		__workpacketCountOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
