/*
 * Declares a size and seven offset fields, one of them named __poolStateOffsetOffset_. The static
 * block always throws before any of them can be used.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_ParallelSweepScheme {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __chunksPreparedOffset_;

	public static final int __dispatcherOffset_;

	public static final int __extensionsOffset_;

	public static final int __heapBaseOffset_;

	public static final int __javaVMOffset_;

	public static final int __markingSchemeOffset_;

	public static final int __poolStateOffsetOffset_;

	static {
		// Each zero is assigned before the throw, but a caller reading one gets an error, never
		// the zero.
		SIZEOF = 0L;
		__chunksPreparedOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__javaVMOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__poolStateOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
