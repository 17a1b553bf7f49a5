/*
 * Declares a long SIZEOF and thirteen int offset constants, whose names pair start and end values.
 * As with the others, the static initializer throws on every run, so no value is ever observable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ClassUnloadStats
{
	/**
	 * As a compile-time constant, RUNTIME is inlined by callers. Reading it neither runs nor fails
	 * the initializer.
	 */
	public static final boolean RUNTIME = false;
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
		// The condition is always true. The first read of any of the thirteen offsets therefore
		// throws here, wrapped by the JVM in ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// The assignments from here to the end of the block never execute, because the throw above
		// always happens first.
		SIZEOF = 0L;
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
	}
}
