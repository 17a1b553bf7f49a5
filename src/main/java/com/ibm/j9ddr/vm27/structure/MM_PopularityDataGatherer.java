/*
 * Lists SIZEOF and ten offset constants for the popularity data gatherer layout. They are all
 * zeroed in the static initializer, which then always throws, so any access to them fails during
 * class initialization instead of returning a value; RUNTIME is a compile-time constant and is
 * read without initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PopularityDataGatherer {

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
	public static final boolean RUNTIME = false;
	
	static {
		// Without these zeros the class would not compile, since each blank final must be
		// definitely assigned.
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
		// Loading this stub always fails
		if (true) {
			// First use raises ExceptionInInitializerError; repeated uses raise
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
