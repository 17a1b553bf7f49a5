/*
 * Holds a size and a set of field offsets as static final values, and the first use of any of them
 * runs the static initializer, which assigns each a zero and then throws, so the class fails to
 * initialize. Only RUNTIME can be read without starting that initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class j9shmem_handle {
	
	/**
	 * RUNTIME has a literal initializer, which makes it a constant variable that the compiler
	 * inlines at each use, so reading it does not initialize the class or reach the throw below.
	 */
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _baseFileNameOffset_;
	public static final int _baseFilefdOffset_;
	public static final int _categoryOffset_;
	public static final int _controlStorageProtectKeyOffset_;
	public static final int _creatorOffset_;
	public static final int _currentStorageProtectKeyOffset_;
	public static final int _flagsOffset_;
	public static final int _helperpiOffset_;
	public static final int _mappedFileOffset_;
	public static final int _permOffset_;
	public static final int _regionOffset_;
	public static final int _regionStartOffset_;
	public static final int _rootNameOffset_;
	public static final int _shmHandleOffset_;
	public static final int _shmidOffset_;
	public static final int _sizeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0l;
		_baseFileNameOffset_ = 0;
		_baseFilefdOffset_ = 0;
		_categoryOffset_ = 0;
		_controlStorageProtectKeyOffset_ = 0;
		_creatorOffset_ = 0;
		_currentStorageProtectKeyOffset_ = 0;
		_flagsOffset_ = 0;
		_helperpiOffset_ = 0;
		_mappedFileOffset_ = 0;
		_permOffset_ = 0;
		_regionOffset_ = 0;
		_regionStartOffset_ = 0;
		_rootNameOffset_ = 0;
		_shmHandleOffset_ = 0;
		_shmidOffset_ = 0;
		_sizeOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
