/*
 * Lists SIZEOF and eight offset names for MM_InitializationParameters, which by their names cover
 * initial, minimum and maximum space sizes. The static block zeroes every one and then throws
 * IllegalArgumentException, so any run-time read fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_InitializationParameters
 */
public final class MM_InitializationParameters {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __initialNewSpaceSizeOffset_;
	public final static int __initialOldSpaceSizeOffset_;
	public final static int __maximumNewSpaceSizeOffset_;
	public final static int __maximumOldSpaceSizeOffset_;
	public final static int __maximumSpaceSizeOffset_;
	public final static int __minimumNewSpaceSizeOffset_;
	public final static int __minimumOldSpaceSizeOffset_;
	public final static int __minimumSpaceSizeOffset_;
	
	static {
		SIZEOF = 0x0L;
		__initialNewSpaceSizeOffset_ = 0x0;
		__initialOldSpaceSizeOffset_ = 0x0;
		__maximumNewSpaceSizeOffset_ = 0x0;
		__maximumOldSpaceSizeOffset_ = 0x0;
		__maximumSpaceSizeOffset_ = 0x0;
		__minimumNewSpaceSizeOffset_ = 0x0;
		__minimumOldSpaceSizeOffset_ = 0x0;
		__minimumSpaceSizeOffset_ = 0x0;
		// The message says this class should not be on the classpath. The throw fires on the first
		// initialization attempt, and later attempts fail without rerunning the block.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
