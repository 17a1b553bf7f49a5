/*
 * A single offset constant and a size for MM_PhysicalSubArenaSegmentedFlat, set to zero and then
 * made unreadable by the throwing static block.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalSubArenaSegmentedFlat {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __canContractOffset_;
	
	static {
		SIZEOF = 0L;
		__canContractOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
