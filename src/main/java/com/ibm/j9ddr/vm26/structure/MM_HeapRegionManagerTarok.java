package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionManagerTarok {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __freeRegionTableOffset_;
	public static final int __freeRegionTableSizeOffset_;

	static {
		SIZEOF = 0;
		__freeRegionTableOffset_ = 0;
		__freeRegionTableSizeOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// Any read of the free-region-table offsets ends here with an initializer error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
