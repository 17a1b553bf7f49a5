/*
 * Three offset constants plus a size for MM_ParallelWriteOnceCompactTask, each zero, with
 * initialization that unconditionally throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ParallelWriteOnceCompactTask {

	/**
	 * RUNTIME is set from a literal, so reading it is inlined into the caller and leaves the class
	 * uninitialized.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	public static final int __cycleStateOffset_;
	public static final int __nextMarkMapOffset_;
	
	static {
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		__cycleStateOffset_ = 0;
		__nextMarkMapOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
