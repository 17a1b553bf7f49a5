/*
 * Holds a size and seven offset fields in a final class without methods; initializing it always
 * fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SublistPuddle {

	public static final long SIZEOF;

	/**
	 * This can be read without error, because as a constant variable it is copied into callers at
	 * compile time.
	 */
	public static final boolean RUNTIME = false;

	public static final int __listBaseOffset_;

	public static final int __listCurrentOffset_;

	public static final int __listTopOffset_;

	public static final int __newStoreFlagOffset_;

	public static final int __nextOffset_;

	public static final int __savedListCurrentOffset_;

	public static final int __sizeOffset_;

	static {
		SIZEOF = 0L;
		__listBaseOffset_ = 0;
		__listCurrentOffset_ = 0;
		__listTopOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		__nextOffset_ = 0;
		__savedListCurrentOffset_ = 0;
		__sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
