/*
 * Holds a long size, two long named constants and three int offset fields, all zero; a static
 * block that always throws blocks every read except RUNTIME.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_FrequentObjectsStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Unlike RUNTIME, these long values are assigned in the static block, so reading them fails
	 * instead of being inlined.
	 */
	public static final long K_TO_SIZE_RATIO;
	public static final long TOPK_FREQUENT_DEFAULT;
	public static final int __portLibraryOffset_;
	public static final int __spaceSavingOffset_;
	public static final int __topKFrequentOffset_;
	static {
		SIZEOF = 0;
		K_TO_SIZE_RATIO = 0;
		TOPK_FREQUENT_DEFAULT = 0;
		__portLibraryOffset_ = 0;
		__spaceSavingOffset_ = 0;
		__topKFrequentOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
