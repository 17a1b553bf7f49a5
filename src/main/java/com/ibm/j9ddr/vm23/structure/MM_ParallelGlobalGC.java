/*
 * Holds SIZEOF and twelve offset fields in a final class with no methods. Reading any of them
 * forces initialization, which always ends in an exception.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_ParallelGlobalGC {

	public static final long SIZEOF;

	/**
	 * Because RUNTIME is false and inlined, a check of it runs without initializing the class and
	 * its failing static block.
	 */
	public static final boolean RUNTIME = false;

	public static final int __compactSchemeOffset_;

	public static final int __compactThisCycleOffset_;

	public static final int __dispatcherOffset_;

	public static final int __finalizationRequiredOffset_;

	public static final int __fixHeapForWalkCompletedOffset_;

	public static final int __initMarkMapOffset_;

	public static final int __isMarkMapValidOffset_;

	public static final int __lastUnloadNumOfClassLoadersOffset_;

	public static final int __markingSchemeOffset_;

	public static final int __portLibraryOffset_;

	public static final int __prepareHeapForWalkRequiredOffset_;

	public static final int __sweepSchemeOffset_;

	static {
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		__compactThisCycleOffset_ = 0;
		__dispatcherOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__fixHeapForWalkCompletedOffset_ = 0;
		__initMarkMapOffset_ = 0;
		__isMarkMapValidOffset_ = 0;
		__lastUnloadNumOfClassLoadersOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__portLibraryOffset_ = 0;
		__prepareHeapForWalkRequiredOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// If the first failure is caught, the class is marked erroneous, and later reads of SIZEOF
		// or an offset get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
