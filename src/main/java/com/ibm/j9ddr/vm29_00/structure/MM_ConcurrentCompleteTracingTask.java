/*
 * A layout stub: RUNTIME is a compile-time constant that can be read without loading the class,
 * but touching SIZEOF or either offset runs the static initializer, which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCompleteTracingTask {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __cycleStateOffset_;

	public static final int __collectorOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
