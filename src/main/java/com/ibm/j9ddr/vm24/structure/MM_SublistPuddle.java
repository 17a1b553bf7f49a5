/*
 * Holds int offset fields and SIZEOF, which the initializer zeroes before it always throws, so no
 * use that needs initialization can succeed. Only RUNTIME, a compile-time constant, can be read
 * without failing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SublistPuddle {
	public static final boolean RUNTIME = false;

	/**
	 * Adding a field means declaring it here and assigning it in the static block, or compilation
	 * fails.
	 */
	public static final int __listBaseOffset_;
	public static final int __listCurrentOffset_;
	public static final int __listTopOffset_;
	public static final int __newStoreFlagOffset_;
	public static final int __nextOffset_;
	public static final int __parentOffset_;
	public static final int __savedListCurrentOffset_;
	public static final int __sizeOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		__listBaseOffset_ = 0;
		__listCurrentOffset_ = 0;
		__listTopOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		__nextOffset_ = 0;
		__parentOffset_ = 0;
		__savedListCurrentOffset_ = 0;
		__sizeOffset_ = 0;
		// The if (true) wrapper keeps the end of the initializer reachable for the compiler, so
		// the blank finals above must be assigned.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
