/*
 * Declares a long SIZEOF and five int fields, all set to zero, in a final class whose static
 * initializer always throws, so code can compile against these names but cannot run with them.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CachedFileHandle {

	public static final long SIZEOF;
	public static final int _cacheTableOffset_;
	public static final int _fdOffset_;
	public static final int _inuseOffset_;
	public static final int _lru_countOffset_;
	public static final int _portLibraryOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_cacheTableOffset_ = 0;
		_fdOffset_ = 0;
		_inuseOffset_ = 0;
		_lru_countOffset_ = 0;
		_portLibraryOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
