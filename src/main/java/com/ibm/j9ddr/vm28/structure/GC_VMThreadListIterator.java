package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadListIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __initialVMThreadOffset_;
	/**
	 * Both offsets share the value zero here; do not rely on either, since reading them throws.
	 */
	public static final int __vmThreadOffset_;
	
	static {
		SIZEOF = 0L;
		__initialVMThreadOffset_ = 0;
		__vmThreadOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
