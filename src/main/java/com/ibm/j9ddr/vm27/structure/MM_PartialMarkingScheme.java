/*
 * Lists SIZEOF and eleven offset constants for the partial marking scheme layout. The static
 * initializer sets each to zero and then always throws, so any access to them fails during class
 * initialization, while RUNTIME, an inlined compile-time constant, can still be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PartialMarkingScheme {

	public static final long SIZEOF;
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
	public static final boolean RUNTIME = false;
	
	static {
		// Without these assignments, compilation would fail, because the if statement counts as
		// able to complete normally.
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
		// Loading this stub always fails
		if (true) {
			// The failure is reported first as ExceptionInInitializerError and afterward as
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
