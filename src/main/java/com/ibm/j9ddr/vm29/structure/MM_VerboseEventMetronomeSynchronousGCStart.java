/*
 * A size and six offsets, all 0, are declared as blank finals that the static initializer assigns
 * before it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventMetronomeSynchronousGCStart {

	public static final long SIZEOF;
	public static final int __classLoadersUnloadedOffset_;
	public static final int __classesUnloadedOffset_;
	public static final int __heapFreeOffset_;
	public static final int __reasonOffset_;
	public static final int __reasonParameterOffset_;
	public static final int __timestampOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__classLoadersUnloadedOffset_ = 0;
		__classesUnloadedOffset_ = 0;
		__heapFreeOffset_ = 0;
		__reasonOffset_ = 0;
		__reasonParameterOffset_ = 0;
		__timestampOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// The compiler treats the end of this block as reachable, so each blank final above
			// must still be assigned before this point.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
