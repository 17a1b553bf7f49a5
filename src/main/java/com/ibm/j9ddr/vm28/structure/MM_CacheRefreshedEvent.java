/*
 * Holds the size and four field offsets of MM_CacheRefreshedEvent as blank finals whose first read
 * triggers a static initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CacheRefreshedEvent structure offsets; it must not be loaded.
*/
public final class MM_CacheRefreshedEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _currentThreadOffset_;
	public static final int _subSpaceOffset_;
	
	static {
		SIZEOF = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_currentThreadOffset_ = 0;
		_subSpaceOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
