package com.ibm.j9ddr.vm27.structure;

public final class MM_FreeEntrySizeClassStats$FrequentAllocation {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These three offsets fail on first read, independently of MM_FreeEntrySizeClassStats, which
	 * is a separate class.
	 */
	public static final int __countOffset_;
	public static final int __nextInSizeClassOffset_;
	public static final int __sizeOffset_;
	static {
		SIZEOF = 0;
		__countOffset_ = 0;
		__nextInSizeClassOffset_ = 0;
		__sizeOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
