/*
 * Declares two long sizes, three long MEMORY_SPACE values and seven int offsets for J9MemorySpace,
 * all zero. The static initializer throws after assigning them, so only the compile-time constant
 * RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemorySpace structure
 */
public final class J9MemorySpace {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long J9SIZEOF_J9MemorySpace;
/**
 * These three long values are all zero, so a bitwise test with any of them would give zero, but
 * reading them triggers the exception first.
 */
public static final long MEMORY_SPACE_ALLOW_GROW;
public static final long MEMORY_SPACE_DESTROY_FORCE;
public static final long MEMORY_SPACE_DESTROY_NOFORCE;
public static final int _allocateSegmentOffset_;
public static final int _flagsOffset_;
public static final int _gcExtensionsOffset_;
public static final int _gcTaskListOffset_;
public static final int _gcTenureCandidateOffset_;
public static final int _survivorSegmentOffset_;
public static final int _tenureSegmentOffset_;

static {
	SIZEOF = 0L;
	J9SIZEOF_J9MemorySpace = 0L;
	MEMORY_SPACE_ALLOW_GROW = 0L;
	MEMORY_SPACE_DESTROY_FORCE = 0L;
	MEMORY_SPACE_DESTROY_NOFORCE = 0L;
	_allocateSegmentOffset_ = 0;
	_flagsOffset_ = 0;
	_gcExtensionsOffset_ = 0;
	_gcTaskListOffset_ = 0;
	_gcTenureCandidateOffset_ = 0;
	_survivorSegmentOffset_ = 0;
	_tenureSegmentOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Every later use of the class then fails with NoClassDefFoundError, not with this
		// exception.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
