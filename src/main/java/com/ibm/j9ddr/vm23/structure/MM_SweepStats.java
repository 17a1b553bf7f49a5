/*
 * Declares a size and five offset fields whose names start with a single underscore; class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SweepStats {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _idleTimeOffset_;

	public static final int _mergeTimeOffset_;

	public static final int _sweepChunksProcessedOffset_;

	public static final int _sweepChunksTotalOffset_;

	public static final int _sweepHeapBytesTotalOffset_;

	static {
		SIZEOF = 0L;
		_idleTimeOffset_ = 0;
		_mergeTimeOffset_ = 0;
		_sweepChunksProcessedOffset_ = 0;
		_sweepChunksTotalOffset_ = 0;
		_sweepHeapBytesTotalOffset_ = 0;
		// After the first failure is caught, any later use of this class reports
		// NoClassDefFoundError instead of rerunning this block.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
