/*
 * Eleven int offset constants and a long size for MM_PartialMarkingScheme, each assigned zero in
 * the static block, which then throws so that no caller ever receives these values.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PartialMarkingScheme {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are blank finals, unlike RUNTIME, so they are not constant variables; each read goes
	 * through the field at run time and triggers initialization.
	 */
	public static final int __arraySplitSizeOffset_;
	public static final int __collectStringConstantsEnabledOffset_;
	public static final int __dynamicClassUnloadingEnabledOffset_;
	public static final int __extensionsOffset_;
	public static final int __heapBaseOffset_;
	public static final int __heapRegionManagerOffset_;
	public static final int __heapTopOffset_;
	public static final int __interRegionRememberedSetOffset_;
	public static final int __javaVMOffset_;
	public static final int __markMapOffset_;
	public static final int __regionSizeOffset_;
	
	static {
		SIZEOF = 0L;
		__arraySplitSizeOffset_ = 0;
		__collectStringConstantsEnabledOffset_ = 0;
		__dynamicClassUnloadingEnabledOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		__heapTopOffset_ = 0;
		__interRegionRememberedSetOffset_ = 0;
		__javaVMOffset_ = 0;
		__markMapOffset_ = 0;
		__regionSizeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
