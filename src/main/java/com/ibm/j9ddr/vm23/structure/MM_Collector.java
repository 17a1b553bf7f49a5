/*
 * Declares SIZEOF and eight int offset fields, all zero, set in a static initializer that ends by
 * throwing; any access other than the inlined RUNTIME constant fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Collector {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int __activeSubSpaceOffset_;
	public static final int __aggressiveOffset_;
	public static final int __collectorExpandedSizeOffset_;
	public static final int __collectorStatsOffset_;
	public static final int __gcCompletedOffset_;
	public static final int __globalCollectorOffset_;
	public static final int __isRecursiveGCOffset_;
	public static final int __systemGCOffset_;
	
	static {
		SIZEOF = 0;
		__activeSubSpaceOffset_ = 0;
		__aggressiveOffset_ = 0;
		__collectorExpandedSizeOffset_ = 0;
		__collectorStatsOffset_ = 0;
		__gcCompletedOffset_ = 0;
		__globalCollectorOffset_ = 0;
		__isRecursiveGCOffset_ = 0;
		__systemGCOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// The throw sits behind if (true) because a static initializer that can never complete
			// normally does not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
