/*
 * Declares SIZEOF and six int fields for the structure MM_GlobalAllocationManagerTarok, all zeroed
 * in the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GlobalAllocationManagerTarok
{
	public static final boolean RUNTIME = false;
	public static final int __coldAreaContextOffset_;
	public static final int __freeProcessorNodeCountOffset_;
	public static final int __freeProcessorNodesOffset_;
	public static final int __freeProcessorNodesLockOffset_;
	public static final int __perNodeContextSetsOffset_;
	public static final int __runtimeExecManagerOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		__coldAreaContextOffset_ = 0;
		__freeProcessorNodeCountOffset_ = 0;
		__freeProcessorNodesOffset_ = 0;
		__freeProcessorNodesLockOffset_ = 0;
		__perNodeContextSetsOffset_ = 0;
		__runtimeExecManagerOffset_ = 0;
		// Since this throw always runs, the zero values never reach callers; only RUNTIME, inlined
		// at compile time, can be read.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
