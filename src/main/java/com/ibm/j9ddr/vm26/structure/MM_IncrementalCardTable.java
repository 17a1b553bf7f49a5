package com.ibm.j9ddr.vm26.structure;

public final class MM_IncrementalCardTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __cardTableSizeOffset_;

	static {
		SIZEOF = 0;
		__cardTableSizeOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// Every attempt to read the card table size offset fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
