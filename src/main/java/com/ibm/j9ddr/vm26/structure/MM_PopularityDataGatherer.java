/*
 * Ten offset constants and a size for MM_PopularityDataGatherer, all zero, followed by an
 * unconditional throw. Only RUNTIME can be read, because its literal false is copied into callers
 * at compile time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PopularityDataGatherer {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __averagePopularityPerAgeGroupOffset_;
	public static final int __cumulativePopularityRangeTableOffset_;
	public static final int __extensionsOffset_;
	public static final int __logFileOffset_;
	public static final int __logFileNameFormatOffset_;
	public static final int __nextOffset_;
	public static final int __numAgeGroupsOffset_;
	public static final int __numObjectsPerAgeGroupOffset_;
	public static final int __popularityDataManagerOffset_;
	public static final int __snapshotPopularityRangeTableOffset_;
	
	static {
		SIZEOF = 0L;
		__averagePopularityPerAgeGroupOffset_ = 0;
		__cumulativePopularityRangeTableOffset_ = 0;
		__extensionsOffset_ = 0;
		__logFileOffset_ = 0;
		__logFileNameFormatOffset_ = 0;
		__nextOffset_ = 0;
		__numAgeGroupsOffset_ = 0;
		__numObjectsPerAgeGroupOffset_ = 0;
		__popularityDataManagerOffset_ = 0;
		__snapshotPopularityRangeTableOffset_ = 0;
		// The constant-true condition keeps the static initializer able to complete normally, as
		// the language demands; a bare throw would not compile.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
