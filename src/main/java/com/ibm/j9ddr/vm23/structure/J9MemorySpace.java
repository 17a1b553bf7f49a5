/*
 * Declares a size, seven offset fields and three MEMORY_SPACE constants for the C structure
 * J9MemorySpace. The static initializer zeroes every one of them and then throws, so only the
 * inlined RUNTIME constant can be read without an error.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MemorySpace
 */
public final class J9MemorySpace
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _gcExtensionsOffset_;
	public static final int _tenureSegmentOffset_;
	public static final int _survivorSegmentOffset_;
	public static final int _gcTenureCandidateOffset_;
	public static final int _flagsOffset_;
	public static final int _allocateSegmentOffset_;
	public static final int _gcTaskListOffset_;
	
	/**
	 * These flags share the one static initializer with the offsets, so reading any of them fails
	 * in the same way.
	 */
	public static final long MEMORY_SPACE_ALLOW_GROW;
	public static final long MEMORY_SPACE_DESTROY_FORCE;
	public static final long MEMORY_SPACE_DESTROY_NOFORCE;

	static {
		SIZEOF = 0;
		MEMORY_SPACE_ALLOW_GROW = 0;
		MEMORY_SPACE_DESTROY_FORCE = 0;
		MEMORY_SPACE_DESTROY_NOFORCE = 0;
		_allocateSegmentOffset_ = 0;
		_flagsOffset_ = 0;
		_gcExtensionsOffset_ = 0;
		_gcTaskListOffset_ = 0;
		_gcTenureCandidateOffset_ = 0;
		_survivorSegmentOffset_ = 0;
		_tenureSegmentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
