/*
 * Holds a size and two int offsets for a structure; the static block sets them to zero and then
 * always throws, so the class compiles but never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentFinalCleanCardsTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	public static final int __cycleStateOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			__collectorOffset_ = 0;
			__cycleStateOffset_ = 0;
			
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
