/*
 * Declares SIZEOF with count, sublist-count and sublists offsets; each blank final must be
 * assigned in the initializer for it to compile, even though the block then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketList {

	public static final long SIZEOF;

	public static final int __countOffset_;

	public static final int __sublistCountOffset_;

	public static final int __sublistsOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__countOffset_ = 0;
		__sublistCountOffset_ = 0;
		__sublistsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
