/*
 * Six zero int values and SIZEOF sit behind a throwing static initializer; only the literal
 * RUNTIME can be read without triggering it.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheList {


	public static final int __allocationInHeapOffset_;
	public static final int __cachedEntryCountOffset_;
	public static final int __chunkHeadOffset_;
	public static final boolean RUNTIME = false;
	public static final int __sublistCountOffset_;
	public static final int __sublistsOffset_;
	public static final long SIZEOF;
	public static final int __totalEntryCountOffset_;

	static {
		// The order of these assignments does not matter; each blank final just needs one
		// assignment before the throw.
		__allocationInHeapOffset_ = 0;
		__cachedEntryCountOffset_ = 0;
		__chunkHeadOffset_ = 0;
		__sublistCountOffset_ = 0;
		__sublistsOffset_ = 0;
		SIZEOF = 0;
		__totalEntryCountOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
