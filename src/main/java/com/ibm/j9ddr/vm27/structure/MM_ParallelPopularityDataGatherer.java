/*
 * Exposes SIZEOF and four offset fields as static constants, all set to zero, after which class
 * initialization always throws. Only RUNTIME, a compile-time constant that the compiler inlines,
 * can be read without starting that failing initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelPopularityDataGatherer {

	public static final long SIZEOF;
	public static final int __dataGathererListOffset_;
	public static final int __extensionsOffset_;
	public static final int __masterDataGathererOffset_;
	public static final int __masterDataGathererMutexOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__dataGathererListOffset_ = 0;
		__extensionsOffset_ = 0;
		__masterDataGathererOffset_ = 0;
		__masterDataGathererMutexOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			// The first use of the class turns this into ExceptionInInitializerError, and every
			// later attempt raises NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
