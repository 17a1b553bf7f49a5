/*
 * Two offset fields and SIZEOF get zero before the static block throws, so the first read of any
 * of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentFinalCleanCardsTask 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __collectorOffset_;
	public static final int __cycleStateOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
