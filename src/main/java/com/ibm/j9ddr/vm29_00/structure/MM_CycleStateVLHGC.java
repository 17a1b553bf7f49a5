/*
 * Two zero int values and SIZEOF; its static initializer throws, so the class can be loaded but
 * never initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CycleStateVLHGC {


	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __vlhgcCycleStatsOffset_;
	public static final int __vlhgcIncrementStatsOffset_;

	static {
		SIZEOF = 0;
		__vlhgcCycleStatsOffset_ = 0;
		__vlhgcIncrementStatsOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
