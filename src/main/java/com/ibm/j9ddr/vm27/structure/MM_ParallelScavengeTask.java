/*
 * Holds a size and two offset constants that are zero when assigned, then aborts class
 * initialization, so any read of them throws instead of returning a number.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelScavengeTask {

	public static final long SIZEOF;
	public static final int __collectorOffset_;
	public static final int __cycleStateOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
