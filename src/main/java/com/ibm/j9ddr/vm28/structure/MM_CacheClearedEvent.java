/*
 * Names the size and five field offsets of MM_CacheClearedEvent; the static initializer zeroes
 * them and then throws, so code compiled against them fails at the first read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CacheClearedEvent structure offsets; it must not be loaded.
*/
public final class MM_CacheClearedEvent
{
	/**
	 * RUNTIME is inlined by javac, so reading it leaves the class uninitialized.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cacheAllocOffset_;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _currentThreadOffset_;
	public static final int _subSpaceOffset_;
	
	static {
		SIZEOF = 0;
		_cacheAllocOffset_ = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_currentThreadOffset_ = 0;
		_subSpaceOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
