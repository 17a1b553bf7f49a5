/*
 * Holds a size and eight offsets, each assigned 0 ahead of a throw in the static initializer, so
 * no value here is ever usable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventHeapResize {

	public static final long SIZEOF;
	public static final int __amountOffset_;
	public static final int __consumedOffset_;
	public static final int __newHeapSizeOffset_;
	public static final int __ratioOffset_;
	public static final int __reasonOffset_;
	public static final int __resizeTypeOffset_;
	public static final int __subSpaceTypeOffset_;
	public static final int __timeTakenOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__amountOffset_ = 0;
		__consumedOffset_ = 0;
		__newHeapSizeOffset_ = 0;
		__ratioOffset_ = 0;
		__reasonOffset_ = 0;
		__resizeTypeOffset_ = 0;
		__subSpaceTypeOffset_ = 0;
		__timeTakenOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// The throw sits inside if (true) so the initializer can still complete normally in
			// the compiler's eyes, as Java requires.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
