/*
 * Holds int offset fields and a SIZEOF value that the static initializer sets to zero before it
 * always throws IllegalArgumentException. Because of that throw the class can never finish
 * initializing: the first use that needs initialization (an instance, or a read of any field but
 * RUNTIME) fails with ExceptionInInitializerError wrapping that exception, and every later use
 * fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ScavengerStats {
	/**
	 * RUNTIME is a compile-time constant, so readers get false inlined and never trigger the
	 * failing initializer.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * These are blank finals, not constants, so each must be assigned in the static block, and
	 * reading any of them forces initialization.
	 */
	public static final int __acquireFreeListCountOffset_;
	public static final int __acquireScanListCountOffset_;
	public static final int __avgInitialFreeOffset_;
	public static final int __avgTenureBytesOffset_;
	public static final int __avgTenureLOABytesOffset_;
	public static final int __avgTenureSOABytesOffset_;
	public static final int __backoutOffset_;
	public static final int __causedRememberedSetOverflowOffset_;
	public static final int __endTimeOffset_;
	public static final int __failedFlipBytesOffset_;
	public static final int __failedFlipCountOffset_;
	public static final int __failedTenureBytesOffset_;
	public static final int __failedTenureCountOffset_;
	public static final int __failedTenureLargestOffset_;
	public static final int __flipBytesOffset_;
	public static final int __flipCountOffset_;
	public static final int __nextScavengeWillPercolateOffset_;
	public static final int __releaseFreeListCountOffset_;
	public static final int __releaseScanListCountOffset_;
	public static final int __rememberedSetOverflowOffset_;
	public static final int __scanCacheOverflowOffset_;
	public static final int __stallTimeOffset_;
	public static final int __startTimeOffset_;
	public static final int __tenureAgeOffset_;
	public static final int __tenureAggregateBytesOffset_;
	public static final int __tenureAggregateCountOffset_;
	public static final int __tenureLOABytesOffset_;
	public static final int __tenureLOACountOffset_;
	public static final long SIZEOF;

	static {
		// A blank static final must be definitely assigned by the end of the initializer, so these
		// assignments are needed to compile; the throw follows them, so no caller ever sees these
		// zeros.
		SIZEOF = 0L;
		__acquireFreeListCountOffset_ = 0;
		__acquireScanListCountOffset_ = 0;
		__avgInitialFreeOffset_ = 0;
		__avgTenureBytesOffset_ = 0;
		__avgTenureLOABytesOffset_ = 0;
		__avgTenureSOABytesOffset_ = 0;
		__backoutOffset_ = 0;
		__causedRememberedSetOverflowOffset_ = 0;
		__endTimeOffset_ = 0;
		__failedFlipBytesOffset_ = 0;
		__failedFlipCountOffset_ = 0;
		__failedTenureBytesOffset_ = 0;
		__failedTenureCountOffset_ = 0;
		__failedTenureLargestOffset_ = 0;
		__flipBytesOffset_ = 0;
		__flipCountOffset_ = 0;
		__nextScavengeWillPercolateOffset_ = 0;
		__releaseFreeListCountOffset_ = 0;
		__releaseScanListCountOffset_ = 0;
		__rememberedSetOverflowOffset_ = 0;
		__scanCacheOverflowOffset_ = 0;
		__stallTimeOffset_ = 0;
		__startTimeOffset_ = 0;
		__tenureAgeOffset_ = 0;
		__tenureAggregateBytesOffset_ = 0;
		__tenureAggregateCountOffset_ = 0;
		__tenureLOABytesOffset_ = 0;
		__tenureLOACountOffset_ = 0;
		// Under Java's reachability rules, if (true) lets the initializer count as able to
		// complete normally; a bare throw here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
