/*
 * Declares two long constants, three int fields and SIZEOF, all set to zero before the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_FrequentObjectsStats
{
	public static final boolean RUNTIME = false;
	public static final long K_TO_SIZE_RATIO;
	public static final long TOPK_FREQUENT_DEFAULT;
	public static final int __portLibraryOffset_;
	public static final int __spaceSavingOffset_;
	public static final int __topKFrequentOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		K_TO_SIZE_RATIO = 0L;
		TOPK_FREQUENT_DEFAULT = 0L;
		__portLibraryOffset_ = 0;
		__spaceSavingOffset_ = 0;
		__topKFrequentOffset_ = 0;
		// Java requires a static initializer to be able to complete normally, and wrapping the
		// throw in if (true) meets that rule. For the same reason, each blank final must be
		// assigned before this point.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
