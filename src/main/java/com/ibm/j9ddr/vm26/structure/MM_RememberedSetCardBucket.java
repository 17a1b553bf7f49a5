/*
 * Declares SIZEOF, three buffer-related longs and five int Offset_ constants for
 * MM_RememberedSetCardBucket, all assigned 0. The static block then throws because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RememberedSetCardBucket
{
	static public final long SIZEOF;
	/**
	 * MAX_BUFFER_SIZE, MAX_BUFFER_SIZE_LOG and OFFSET_MASK are all 0 here, and none can be read
	 * without the initialization failure.
	 */
	static public final long MAX_BUFFER_SIZE;
	static public final long MAX_BUFFER_SIZE_LOG;
	static public final long OFFSET_MASK;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		MAX_BUFFER_SIZE = 0;
		MAX_BUFFER_SIZE_LOG = 0;
		OFFSET_MASK = 0;
		__bufferCountOffset_ = 0;
		__cardBufferControlBlockHeadOffset_ = 0;
		__currentOffset_ = 0;
		__nextOffset_ = 0;
		__rsclOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__bufferCountOffset_;
	public static final int 	__cardBufferControlBlockHeadOffset_;
	public static final int 	__currentOffset_;
	public static final int 	__nextOffset_;
	public static final int 	__rsclOffset_;

}
