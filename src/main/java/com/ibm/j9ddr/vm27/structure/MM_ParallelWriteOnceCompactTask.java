/*
 * Declares a size and three offset constants that class initialization zeroes and then abandons by
 * throwing, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelWriteOnceCompactTask {

	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	public static final int __cycleStateOffset_;
	public static final int __nextMarkMapOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		__cycleStateOffset_ = 0;
		__nextMarkMapOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
