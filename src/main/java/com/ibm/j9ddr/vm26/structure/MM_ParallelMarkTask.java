package com.ibm.j9ddr.vm26.structure;

/**
 * Declares SIZEOF and five offsets, among them clearAllSoftRefs and initMarkMap; the class
 * compiles only because all six blank finals get zero, and initialization then fails with
 * IllegalArgumentException.
 */
public final class MM_ParallelMarkTask {
	public static final long SIZEOF;
	public static final int __actionOffset_;
	public static final int __clearAllSoftRefsOffset_;
	public static final int __cycleStateOffset_;
	public static final int __initMarkMapOffset_;
	public static final int __markingSchemeOffset_;

	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__actionOffset_ = 0;
		__clearAllSoftRefsOffset_ = 0;
		__cycleStateOffset_ = 0;
		__initMarkMapOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
