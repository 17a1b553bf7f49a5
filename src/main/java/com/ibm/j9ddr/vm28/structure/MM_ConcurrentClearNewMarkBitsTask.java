/*
 * SIZEOF and one offset field are zeroed, then initialization throws, leaving both unreadable at
 * run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentClearNewMarkBitsTask 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __collectorOffset_;

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
