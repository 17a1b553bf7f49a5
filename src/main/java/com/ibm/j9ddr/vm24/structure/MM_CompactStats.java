/*
 * Declares a size and thirteen int offsets. Among them are paired start and end times for setup,
 * move, fixup and root fixup, plus moved and fixed-up counts. Each offset is zeroed, and then the
 * initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_CompactStats {

	public static final long SIZEOF;
	public static final int __compactReasonOffset_;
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
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__compactReasonOffset_ = 0;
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
		// Stub only: loading this class always fails
		if (true) {
			// IllegalArgumentException is unchecked, so the JVM wraps it in
			// ExceptionInInitializerError on first use and reports NoClassDefFoundError for every
			// attempt after that.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
