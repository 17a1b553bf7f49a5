/*
 * Lists a size and int offsets, all zeroed in the static initializer, which then throws
 * IllegalArgumentException unconditionally. Only RUNTIME survives access, because javac inlines
 * it; touching any other field fails at class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkVLHGCStats {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bytesCardCleanOffset_;
	public static final int __bytesScannedOffset_;
	public static final int __endTimeOffset_;
	public static final int __objectsCardCleanOffset_;
	public static final int __objectsMarkedOffset_;
	public static final int __objectsScannedOffset_;
	public static final int __ownableSynchronizerCandidatesOffset_;
	public static final int __ownableSynchronizerClearedOffset_;
	public static final int __phantomReferenceStatsOffset_;
	public static final int __scanTimeOffset_;
	public static final int __softReferenceStatsOffset_;
	public static final int __splitArraysProcessedOffset_;
	public static final int __stallTimeOffset_;
	public static final int __startTimeOffset_;
	public static final int __stringConstantsCandidatesOffset_;
	public static final int __stringConstantsClearedOffset_;
	public static final int __unfinalizedCandidatesOffset_;
	public static final int __unfinalizedEnqueuedOffset_;
	public static final int __weakReferenceStatsOffset_;
	/**
	 * This field and _stallTimeOffset_ differ from __splitArraysProcessedOffset_ and
	 * __stallTimeOffset_ only by underscore count. They are distinct members, so changes to one
	 * pair do not affect the other.
	 */
	public static final int _splitArraysProcessedOffset_;
	public static final int _stallTimeOffset_;

	static {
		SIZEOF = 0L;
		__bytesCardCleanOffset_ = 0;
		__bytesScannedOffset_ = 0;
		__endTimeOffset_ = 0;
		__objectsCardCleanOffset_ = 0;
		__objectsMarkedOffset_ = 0;
		__objectsScannedOffset_ = 0;
		__ownableSynchronizerCandidatesOffset_ = 0;
		__ownableSynchronizerClearedOffset_ = 0;
		__phantomReferenceStatsOffset_ = 0;
		__scanTimeOffset_ = 0;
		__softReferenceStatsOffset_ = 0;
		__splitArraysProcessedOffset_ = 0;
		__stallTimeOffset_ = 0;
		__startTimeOffset_ = 0;
		__stringConstantsCandidatesOffset_ = 0;
		__stringConstantsClearedOffset_ = 0;
		__unfinalizedCandidatesOffset_ = 0;
		__unfinalizedEnqueuedOffset_ = 0;
		__weakReferenceStatsOffset_ = 0;
		_splitArraysProcessedOffset_ = 0;
		_stallTimeOffset_ = 0;
		// After this throw the class stays in an erroneous state for its loader, so later reads
		// get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
