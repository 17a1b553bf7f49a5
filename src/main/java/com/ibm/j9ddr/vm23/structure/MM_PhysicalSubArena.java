/*
 * Carries a size and four offset fields, none of which a caller can read, since the static block
 * always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_PhysicalSubArena {

	/**
	 * This is a blank final, so unlike RUNTIME, reading it forces initialization.
	 */
	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __heapOffset_;

	public static final int __parentOffset_;

	public static final int __segmentCountOffset_;

	public static final int __subSpaceOffset_;

	static {
		SIZEOF = 0L;
		__heapOffset_ = 0;
		__parentOffset_ = 0;
		__segmentCountOffset_ = 0;
		__subSpaceOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
