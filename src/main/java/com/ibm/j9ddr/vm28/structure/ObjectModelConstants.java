/*
 * Declares seven long fields, SIZEOF among them, each zeroed in a static block that then always
 * throws IllegalArgumentException, so the class cannot finish initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class ObjectModelConstants {

	public static final long SIZEOF;

	public static final long GC_OVERFLOW;

	public static final long OBJECT_HEADER_DEPTH_MAX;

	public static final long OBJECT_HEADER_DEPTH_ZERO;

	public static final long OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_MARKED;

	public static final long OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_OVERFLOW;

	public static final long STATE_NOT_REMEMBERED;

	/**
	 * Only RUNTIME is a compile-time constant here, so it alone can be read without initializing
	 * the class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		GC_OVERFLOW = 0L;
		OBJECT_HEADER_DEPTH_MAX = 0L;
		OBJECT_HEADER_DEPTH_ZERO = 0L;
		OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_MARKED = 0L;
		OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_OVERFLOW = 0L;
		STATE_NOT_REMEMBERED = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
