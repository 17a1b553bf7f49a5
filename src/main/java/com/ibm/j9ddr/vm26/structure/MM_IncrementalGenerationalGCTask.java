package com.ibm.j9ddr.vm26.structure;

/**
 * Its lone collector offset can never be read; initialization always throws.
 */
public final class MM_IncrementalGenerationalGCTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __collectorOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
