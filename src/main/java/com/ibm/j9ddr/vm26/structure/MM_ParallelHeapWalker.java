package com.ibm.j9ddr.vm26.structure;

/**
 * Holds SIZEOF plus offsets for the global collector and mark map, both set to zero before the
 * initializer always throws.
 */
public final class MM_ParallelHeapWalker {
	public static final long SIZEOF;
	public static final int __globalCollectorOffset_;
	public static final int __markMapOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__globalCollectorOffset_ = 0;
		__markMapOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
