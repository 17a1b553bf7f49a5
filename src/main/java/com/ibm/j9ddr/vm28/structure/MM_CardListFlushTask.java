/*
 * Declares the size and three field offsets of MM_CardListFlushTask; initializing the class
 * assigns zero to each and then throws, so no read of them succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardListFlushTask structure offsets; it must not be loaded.
*/
public final class MM_CardListFlushTask
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __interRegionRememberedSetOffset_;
	public static final int __regionManagerOffset_;
	
	static {
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__interRegionRememberedSetOffset_ = 0;
		__regionManagerOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
