/*
 * Two int constants and SIZEOF are set to 0 before an unconditional IllegalArgumentException
 * aborts initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentScanRememberedSetTask {

	/**
	 * Readable without error, unlike the rest.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	public static final int __cycleStateOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
