/*
 * Declares a long SIZEOF and four int offset constants. Because RUNTIME is false, the first read
 * of any of them makes class initialization throw, and every later read fails as well.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CacheRefreshedEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _currentThreadOffset_;
	public static final int _subSpaceOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_currentThreadOffset_ = 0;
		_subSpaceOffset_ = 0;
	}
}
