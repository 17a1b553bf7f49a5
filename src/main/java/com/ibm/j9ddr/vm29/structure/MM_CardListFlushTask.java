/*
 * Declares a long SIZEOF and three int offset constants. Because RUNTIME is false, initialization
 * always throws before they are assigned, so no caller can read them.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardListFlushTask
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cycleStateOffset_;
	public static final int __interRegionRememberedSetOffset_;
	public static final int __regionManagerOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__cycleStateOffset_ = 0;
		__interRegionRememberedSetOffset_ = 0;
		__regionManagerOffset_ = 0;
	}
}
