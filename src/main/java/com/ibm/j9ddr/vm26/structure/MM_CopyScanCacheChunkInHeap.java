/*
 * Three zero offsets and a zero SIZEOF. Reading one from another class initializes this class,
 * whose static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheChunkInHeap 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __addrBaseOffset_;

	public static final int __addrTopOffset_;

	public static final int __memorySubSpaceOffset_;

	static
	{
		SIZEOF = 0;
		__addrBaseOffset_ = 0;
		__addrTopOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
