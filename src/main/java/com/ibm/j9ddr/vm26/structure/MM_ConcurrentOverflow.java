/*
 * Two zero offsets and a zero SIZEOF that can never be used. The static initializer throws on
 * first use and leaves the class in an erroneous state from then on.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentOverflow 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __cardsClearingMonitorOffset_;

	public static final int __cardsForNewSpaceClearedOffset_;

	static
	{
		SIZEOF = 0;
		__cardsClearingMonitorOffset_ = 0;
		__cardsForNewSpaceClearedOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
