package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleStateVLHGC {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	/**
	 * Offsets are ints while SIZEOF is a long; both are only ever set to 0 before the initializer
	 * throws.
	 */
	static public final int __vlhgcCycleStatsOffset_;
	static public final int __vlhgcIncrementStatsOffset_;

	static {
		SIZEOF = 0L;
		__vlhgcCycleStatsOffset_ = 0;
		__vlhgcIncrementStatsOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
