/*
 * Declares eight int offsets and a long SIZEOF for MM_EnvironmentCore; its static block always
 * throws, so the fields serve only compilation.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_EnvironmentCore {
	public final static boolean RUNTIME = false;
	public static final int __scavengerStatsOffset_;
	public static final int __compactStatsOffset_;
	public static final int __preAcquireExclusiveTimeOffset_;
	public static final long SIZEOF;
	public static final int __threadTypeOffset_;
	public static final int __markStatsOffset_;
	public static final int __slaveIDOffset_;
	public static final int __sweepStatsOffset_;
	public static final int __postAcquireExclusiveTimeOffset_;
	static
	{
		// An if on a constant is still compiled as a branch, unlike a while loop, so the
		// assignments below are not rejected as unreachable.
		if (RUNTIME) {
			__compactStatsOffset_ = 0;
			__markStatsOffset_ = 0;
			__postAcquireExclusiveTimeOffset_ = 0;
			__preAcquireExclusiveTimeOffset_ = 0;
			__scavengerStatsOffset_ = 0;
			__slaveIDOffset_ = 0;
			__sweepStatsOffset_ = 0;
			__threadTypeOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
