/*
 * Five int offsets plus SIZEOF are set to zero and then made unreachable by the throw, while
 * RUNTIME stays readable because it is a compile-time constant.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CachedFileHandle {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cacheTableOffset_;
	public static final int _fdOffset_;
	public static final int _inuseOffset_;
	public static final int _lru_countOffset_;
	public static final int _portLibraryOffset_;
	
	static {
		SIZEOF = 0L;
		_cacheTableOffset_ = 0;
		_fdOffset_ = 0;
		_inuseOffset_ = 0;
		_lru_countOffset_ = 0;
		_portLibraryOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Runs on the first use of any field except RUNTIME.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
