/*
 * Declares SIZEOF and nine int offsets and sets them to zero. The static block then throws
 * IllegalArgumentException because RUNTIME is false, which leaves the class unusable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_NUMAManager {
	/**
	 * RUNTIME is a constant variable, so its false value is compiled into any class that reads it.
	 * Such a read never runs this class's static block.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __activeNodeCountOffset_;
	public static final int __activeNodesOffset_;
	public static final int __affinityLeaderCountOffset_;
	public static final int __affinityLeadersOffset_;
	public static final int __freeProcessorPoolNodeCountOffset_;
	public static final int __freeProcessorPoolNodesOffset_;
	public static final int __maximumNodeNumberOffset_;
	public static final int __physicalNumaEnabledOffset_;
	public static final int __simulatedNodeCountOffset_;
	
	static
	{
		SIZEOF = 0L;
		__activeNodeCountOffset_ = 0;
		__activeNodesOffset_ = 0;
		__affinityLeaderCountOffset_ = 0;
		__affinityLeadersOffset_ = 0;
		__freeProcessorPoolNodeCountOffset_ = 0;
		__freeProcessorPoolNodesOffset_ = 0;
		__maximumNodeNumberOffset_ = 0;
		__physicalNumaEnabledOffset_ = 0;
		__simulatedNodeCountOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
