/*
 * Declares a size and two offset fields for J9MemorySpaceDescription. The static initializer
 * zeroes all three and then throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MemorySpaceDescription
 */
public final class J9MemorySpaceDescription
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _newSpaceSizeOffset_;
	public static final int _oldSpaceSizeOffset_;

	static {
		SIZEOF = 0;
		_newSpaceSizeOffset_ = 0;
		_oldSpaceSizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
