/*
 * Declares SIZEOF, two long fields and three int fields named as offsets, all zero. The class
 * always throws IllegalArgumentException when it initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_FrequentObjectsStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Like SIZEOF, both long values are set in the static block, so they are not inlined and
	 * reading either one fails.
	 */
	public static final long K_TO_SIZE_RATIO;
	public static final long TOPK_FREQUENT_DEFAULT;
	public static final int __portLibraryOffset_;
	public static final int __spaceSavingOffset_;
	public static final int __topKFrequentOffset_;

	static{
		SIZEOF = 0;
		K_TO_SIZE_RATIO = 0L;
		TOPK_FREQUENT_DEFAULT = 0L;
		__portLibraryOffset_ = 0;
		__spaceSavingOffset_ = 0;
		__topKFrequentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
