package com.ibm.j9ddr.vm26.structure;

/**
 * Reading SIZEOF or either offset triggers the initializer, which always throws.
 */
public final class MM_HeapRegionDescriptorSegregated {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __realtimeSizeClassesOffset_;
	public static final int __sizeClassOffset_;

	static {
		SIZEOF = 0;
		__realtimeSizeClassesOffset_ = 0;
		__sizeClassOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
