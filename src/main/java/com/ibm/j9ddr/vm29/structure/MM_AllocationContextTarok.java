/*
 * Holds a long SIZEOF and two int offset constants. Initializing the class always throws
 * IllegalArgumentException before any value is assigned, so no caller can get these zeros.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationContextTarok
{
	public static final boolean RUNTIME = false;
	
	public static final int __allocationContextNumberOffset_;
	
	public static final int __allocationContextTypeOffset_;
	
	public static final long SIZEOF;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__allocationContextNumberOffset_ = 0;
		__allocationContextTypeOffset_ = 0;
	}
}
