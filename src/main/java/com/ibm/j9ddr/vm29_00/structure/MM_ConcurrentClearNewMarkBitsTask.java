package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentClearNewMarkBitsTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	
	static {
		// Initialization never completes, so __collectorOffset_ can never be read as zero.
		SIZEOF = 0L;
		__collectorOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
