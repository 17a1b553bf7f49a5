/*
 * Lists SIZEOF and twelve int offsets, every one zero, for a structure; initialization ends in an
 * unconditional IllegalArgumentException, so the first use of any non-constant field raises
 * ExceptionInInitializerError and each later use NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionDataForCompactVLHGC {
	/**
	 * Only RUNTIME is initialized in its declaration with a constant, so it can be read without
	 * running the class body; every other field is a blank final set below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __blockedListOffset_;
	public static final int __compactDestinationOffset_;
	public static final int __compactScoreOffset_;
	public static final int __isCompactDestinationOffset_;
	public static final int __nextEvacuationCandidateOffset_;
	public static final int __nextInWorkListOffset_;
	public static final int __nextMoveEventCandidateOffset_;
	public static final int __nextRebuildCandidateOffset_;
	public static final int __previousContextOffset_;
	public static final int __shouldCompactOffset_;
	public static final int __shouldFixupOffset_;
	public static final int __vineDepthOffset_;

	static {
		SIZEOF = 0;
		__blockedListOffset_ = 0;
		__compactDestinationOffset_ = 0;
		__compactScoreOffset_ = 0;
		__isCompactDestinationOffset_ = 0;
		__nextEvacuationCandidateOffset_ = 0;
		__nextInWorkListOffset_ = 0;
		__nextMoveEventCandidateOffset_ = 0;
		__nextRebuildCandidateOffset_ = 0;
		__previousContextOffset_ = 0;
		__shouldCompactOffset_ = 0;
		__shouldFixupOffset_ = 0;
		__vineDepthOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
