/*
 * Two zero offsets and a zero SIZEOF; the static block throws before any of them can be read from
 * another class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentScanRememberedSetTask 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __collectorOffset_;

	public static final int __cycleStateOffset_;

	static
	{
		SIZEOF = 0;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
