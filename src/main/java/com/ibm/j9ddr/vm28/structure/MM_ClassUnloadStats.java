/*
 * Collects the size of MM_ClassUnloadStats and thirteen int field offsets, among them the unloaded
 * counts, the quiesce time and start and end times for setup, scan, post and the whole run. Its
 * static initializer sets each to zero and then throws, so none can be read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ClassUnloadStats structure offsets; it must not be loaded.
*/
public final class MM_ClassUnloadStats
{
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is long and the offsets are int; none is a constant expression, so each read needs
	 * the class initialized.
	 */
	public static final long SIZEOF;
	public static final int __anonymousClassesUnloadedCountOffset_;
	public static final int __classLoaderCandidatesOffset_;
	public static final int __classLoaderUnloadedCountOffset_;
	public static final int __classUnloadMutexQuiesceTimeOffset_;
	public static final int __classesUnloadedCountOffset_;
	public static final int __endPostTimeOffset_;
	public static final int __endScanTimeOffset_;
	public static final int __endSetupTimeOffset_;
	public static final int __endTimeOffset_;
	public static final int __startPostTimeOffset_;
	public static final int __startScanTimeOffset_;
	public static final int __startSetupTimeOffset_;
	public static final int __startTimeOffset_;
	
	static {
		SIZEOF = 0;
		__anonymousClassesUnloadedCountOffset_ = 0;
		__classLoaderCandidatesOffset_ = 0;
		__classLoaderUnloadedCountOffset_ = 0;
		__classUnloadMutexQuiesceTimeOffset_ = 0;
		__classesUnloadedCountOffset_ = 0;
		__endPostTimeOffset_ = 0;
		__endScanTimeOffset_ = 0;
		__endSetupTimeOffset_ = 0;
		__endTimeOffset_ = 0;
		__startPostTimeOffset_ = 0;
		__startScanTimeOffset_ = 0;
		__startSetupTimeOffset_ = 0;
		__startTimeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
