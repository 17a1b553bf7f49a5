/*
 * Defines a top-level class whose name contains a dollar sign. That gives it the binary name a
 * nested FrequentAllocation class of MM_FreeEntrySizeClassStats would have. Its size and three
 * offset fields are zeroed, and then initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_FreeEntrySizeClassStats$FrequentAllocation {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int __countOffset_;
	public static final int __nextInSizeClassOffset_;
	public static final int __sizeOffset_;

	static {
		SIZEOF = 0;
		
		__countOffset_ = 0;
		__nextInSizeClassOffset_ = 0;
		__sizeOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
