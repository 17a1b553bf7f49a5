/*
 * Declares a size and two offset constants, but the static initializer always throws, so no code
 * can read these values; only the inlined RUNTIME constant stays reachable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelPartialMarkTask {

	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __markingSchemeOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
