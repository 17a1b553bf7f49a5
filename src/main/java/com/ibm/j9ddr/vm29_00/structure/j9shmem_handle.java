/*
 * Records ten int field offsets and a long SIZEOF for a structure layout; every one is zero, and
 * the initializer throws before any caller can read them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9shmem_handle
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _baseFileNameOffset_;
	public static final int _categoryOffset_;
	public static final int _controlStorageProtectKeyOffset_;
	public static final int _currentStorageProtectKeyOffset_;
	public static final int _flagsOffset_;
	public static final int _permOffset_;
	public static final int _regionStartOffset_;
	public static final int _shmidOffset_;
	public static final int _sizeOffset_;
	public static final int _timestampOffset_;

	static {
		// The order of these assignments has no effect, since the throw follows all of them and
		// leaves the class erroneous.
		SIZEOF = 0;
		_baseFileNameOffset_ = 0;
		_categoryOffset_ = 0;
		_controlStorageProtectKeyOffset_ = 0;
		_currentStorageProtectKeyOffset_ = 0;
		_flagsOffset_ = 0;
		_permOffset_ = 0;
		_regionStartOffset_ = 0;
		_shmidOffset_ = 0;
		_sizeOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
