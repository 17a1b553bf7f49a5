/*
 * Holds SIZEOF, the long constants K_TO_SIZE_RATIO and TOPK_FREQUENT_DEFAULT, and three int offset
 * fields. Each is zeroed and the initializer then throws, so only the compile-time constant
 * RUNTIME is readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_FrequentObjectsStats {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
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
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
