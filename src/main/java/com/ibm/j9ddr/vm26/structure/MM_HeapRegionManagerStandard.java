package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionManagerStandard {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * Both heap address offsets are blank finals, so reading either one initializes the class and
	 * throws.
	 */
	public static final int __highHeapAddressOffset_;
	public static final int __lowHeapAddressOffset_;

	static {
		SIZEOF = 0;
		__highHeapAddressOffset_ = 0;
		__lowHeapAddressOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
