/*
 * Declares SIZEOF and two int fields, zeroed by a static initializer that then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GlobalAllocationManagerSegregated
{
	public static final boolean RUNTIME = false;
	public static final int __bytesAllocatedOffset_;
	public static final int __lastBytesAllocatedOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		__bytesAllocatedOffset_ = 0;
		__lastBytesAllocatedOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
