/*
 * Declares SIZEOF and sixteen int fields for compaction reasons, counts, and start and end times,
 * all zero, in a class whose static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	/**
	 * Each of these fields is an int, while SIZEOF is a long; any caller reading them needs the
	 * class to initialize, which never happens.
	 */
	public static final int __compactPreventedReasonOffset_;
	public static final int __compactReasonOffset_;
	public static final int __endTimeOffset_;
	public static final int __fixupEndTimeOffset_;
	public static final int __fixupObjectsOffset_;
	public static final int __fixupStartTimeOffset_;
	public static final int __lastHeapCompactionOffset_;
	public static final int __moveEndTimeOffset_;
	public static final int __moveStartTimeOffset_;
	public static final int __movedBytesOffset_;
	public static final int __movedObjectsOffset_;
	public static final int __rootFixupEndTimeOffset_;
	public static final int __rootFixupStartTimeOffset_;
	public static final int __setupEndTimeOffset_;
	public static final int __setupStartTimeOffset_;
	public static final int __startTimeOffset_;
	
	static {
		SIZEOF = 0;
		__compactPreventedReasonOffset_ = 0;
		__compactReasonOffset_ = 0;
		__endTimeOffset_ = 0;
		__fixupEndTimeOffset_ = 0;
		__fixupObjectsOffset_ = 0;
		__fixupStartTimeOffset_ = 0;
		__lastHeapCompactionOffset_ = 0;
		__moveEndTimeOffset_ = 0;
		__moveStartTimeOffset_ = 0;
		__movedBytesOffset_ = 0;
		__movedObjectsOffset_ = 0;
		__rootFixupEndTimeOffset_ = 0;
		__rootFixupStartTimeOffset_ = 0;
		__setupEndTimeOffset_ = 0;
		__setupStartTimeOffset_ = 0;
		__startTimeOffset_ = 0;
		// The if (true) guard lets the compiler accept a static initializer that always throws,
		// since a bare throw would leave it unable to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
