/*
 * The dollar sign here is part of a plain top-level class name, not a nested class; the
 * initializer zeroes SIZEOF and the three offsets before it throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketList$PacketSublist {
	public static final long SIZEOF;
	public static final int __headOffset_;
	public static final int __lockOffset_;
	public static final int __tailOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__headOffset_ = 0;
		__lockOffset_ = 0;
		__tailOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
