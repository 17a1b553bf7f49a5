/*
 * Declares a long SIZEOF and five int offset constants. The static initializer throws
 * IllegalArgumentException before assigning any of them.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CacheClearedEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cacheAllocOffset_;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _currentThreadOffset_;
	public static final int _subSpaceOffset_;
	
	static {
		// This branch is always taken, so a read such as _cacheAllocOffset_ fails instead of
		// returning zero.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_cacheAllocOffset_ = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_currentThreadOffset_ = 0;
		_subSpaceOffset_ = 0;
	}
}
