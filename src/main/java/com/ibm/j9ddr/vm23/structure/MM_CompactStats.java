/*
 * Declares the long SIZEOF and thirteen int offset fields, every name with a double-underscore
 * prefix, all zeroed in a static initializer that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactStats {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	/**
	 * Blank finals assigned only in the static block, so each read, unlike a read of RUNTIME,
	 * starts the class initialization that fails.
	 */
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
		// Stub class: loading it always fails
		if (true) {
			// Wrapped in if (true) so the initializer can complete normally in the compiler's
			// view, which a static initializer must.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
