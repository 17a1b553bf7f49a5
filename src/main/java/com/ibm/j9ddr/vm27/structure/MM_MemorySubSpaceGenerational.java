/*
 * Exposes SIZEOF and eight int offsets, paired as New and Old variants. The static block sets all
 * of them to zero and then throws IllegalArgumentException, because RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceGenerational {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __initialSizeNewOffset_;
	public static final int __initialSizeOldOffset_;
	public static final int __maximumSizeNewOffset_;
	public static final int __maximumSizeOldOffset_;
	public static final int __memorySubSpaceNewOffset_;
	public static final int __memorySubSpaceOldOffset_;
	public static final int __minimumSizeNewOffset_;
	public static final int __minimumSizeOldOffset_;
	
	/**
	 * Reading any of these non-constant fields from another class runs this block, so the
	 * exception shows up at that read.
	 */
	static
	{
		SIZEOF = 0L;
		__initialSizeNewOffset_ = 0;
		__initialSizeOldOffset_ = 0;
		__maximumSizeNewOffset_ = 0;
		__maximumSizeOldOffset_ = 0;
		__memorySubSpaceNewOffset_ = 0;
		__memorySubSpaceOldOffset_ = 0;
		__minimumSizeNewOffset_ = 0;
		__minimumSizeOldOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
