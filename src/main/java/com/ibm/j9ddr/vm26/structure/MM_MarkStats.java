/*
 * Declares a size and a long run of int offsets, all assigned zero in the static block. The static
 * block then always throws IllegalArgumentException, so the class never finishes initializing.
 * Callers can compile against the names, and reading RUNTIME is harmless because it is inlined.
 * Reading SIZEOF or any offset starts initialization and ends in ExceptionInInitializerError, and
 * every later attempt ends in NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkStats {

	/**
	 * As a constant variable, RUNTIME is copied into each caller's class file at compile time, so
	 * a check on it needs no initialization of this class.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF has no initializer expression, so it is not a constant variable: every read goes
	 * through this class and its failing static block.
	 */
	public static final long SIZEOF;
	public static final int __bytesScannedOffset_;
	public static final int __endTimeOffset_;
	public static final int __objectsMarkedOffset_;
	public static final int __objectsScannedOffset_;
	public static final int __ownableSynchronizerCandidatesOffset_;
	public static final int __ownableSynchronizerClearedOffset_;
	public static final int __phantomReferenceClearCountOffset_;
	public static final int __phantomReferenceStatsOffset_;
	public static final int __scanTimeOffset_;
	public static final int __softReferenceClearCountOffset_;
	public static final int __softReferenceStatsOffset_;
	public static final int __startTimeOffset_;
	public static final int __stringConstantsCandidatesOffset_;
	public static final int __stringConstantsClearedOffset_;
	public static final int __stwWorkStackOverflowCountOffset_;
	public static final int __stwWorkStackOverflowOccuredOffset_;
	public static final int __stwWorkpacketCountAtOverflowOffset_;
	public static final int __unfinalizedCandidatesOffset_;
	public static final int __unfinalizedEnqueuedOffset_;
	public static final int __weakReferenceClearCountOffset_;
	public static final int __weakReferenceStatsOffset_;
	/**
	 * The single- and double-underscore prefixes mark separate fields, and each is assigned
	 * independently below.
	 */
	public static final int _splitArraysProcessedOffset_;
	public static final int _stallTimeOffset_;
	public static final int _workPacketsAcquiredOffset_;
	public static final int _workPacketsExchangedOffset_;
	public static final int _workPacketsReleasedOffset_;

	static {
		// Each assignment is needed even though the block throws, because the compiler checks
		// definite assignment as if the if (true) branch might be skipped.
		SIZEOF = 0L;
		__bytesScannedOffset_ = 0;
		__endTimeOffset_ = 0;
		__objectsMarkedOffset_ = 0;
		__objectsScannedOffset_ = 0;
		__ownableSynchronizerCandidatesOffset_ = 0;
		__ownableSynchronizerClearedOffset_ = 0;
		__phantomReferenceClearCountOffset_ = 0;
		__phantomReferenceStatsOffset_ = 0;
		__scanTimeOffset_ = 0;
		__softReferenceClearCountOffset_ = 0;
		__softReferenceStatsOffset_ = 0;
		__startTimeOffset_ = 0;
		__stringConstantsCandidatesOffset_ = 0;
		__stringConstantsClearedOffset_ = 0;
		__stwWorkStackOverflowCountOffset_ = 0;
		__stwWorkStackOverflowOccuredOffset_ = 0;
		__stwWorkpacketCountAtOverflowOffset_ = 0;
		__unfinalizedCandidatesOffset_ = 0;
		__unfinalizedEnqueuedOffset_ = 0;
		__weakReferenceClearCountOffset_ = 0;
		__weakReferenceStatsOffset_ = 0;
		_splitArraysProcessedOffset_ = 0;
		_stallTimeOffset_ = 0;
		_workPacketsAcquiredOffset_ = 0;
		_workPacketsExchangedOffset_ = 0;
		_workPacketsReleasedOffset_ = 0;
		// An IllegalArgumentException raised here reaches callers wrapped in
		// ExceptionInInitializerError, not as the bare exception.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
