/*
 * Three zero int values and a zero SIZEOF; the static initializer throws, so reading any of them
 * except RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheChunkInHeap {


	public static final int __addrBaseOffset_;
	public static final int __addrTopOffset_;
	public static final int __memorySubSpaceOffset_;
	public static final long SIZEOF;
	/**
	 * RUNTIME stays readable because its value is a literal.
	 */
	public static final boolean RUNTIME = false;

	static {
		__addrBaseOffset_ = 0;
		__addrTopOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
