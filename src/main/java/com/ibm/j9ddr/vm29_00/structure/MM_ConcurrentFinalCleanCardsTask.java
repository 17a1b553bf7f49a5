/*
 * Uses the same stub pattern: reading the constant RUNTIME never initializes the class, but the
 * first read of SIZEOF or either offset fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentFinalCleanCardsTask {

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
