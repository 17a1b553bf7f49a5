package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF and a single collector offset, both zeroed before the initializer throws and leaves
 * the class unusable.
 */
public final class MM_ParallelGlobalGCTask {
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__collectorOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
