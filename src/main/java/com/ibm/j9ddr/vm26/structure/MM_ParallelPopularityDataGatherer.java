package com.ibm.j9ddr.vm26.structure;

/**
 * Declares SIZEOF and four offsets covering a data-gatherer list, the extensions, a master
 * gatherer and its mutex; reading any of them runs the initializer, which zeroes each and throws.
 */
public final class MM_ParallelPopularityDataGatherer {
	public static final long SIZEOF;
	public static final int __dataGathererListOffset_;
	public static final int __extensionsOffset_;
	public static final int __masterDataGathererOffset_;
	public static final int __masterDataGathererMutexOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__dataGathererListOffset_ = 0;
		__extensionsOffset_ = 0;
		__masterDataGathererOffset_ = 0;
		__masterDataGathererMutexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
