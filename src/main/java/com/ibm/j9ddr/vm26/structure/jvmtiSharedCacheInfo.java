/*
 * Gives offsets for eleven members of the named-cache info structure, including _os_semidOffset_
 * and _os_shmidOffset_, together with SIZEOF. Every value is set to 0, and the static block then
 * throws IllegalArgumentException, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * 	Struct returned for query of Named cache Data.
 * 
 */
public final class jvmtiSharedCacheInfo {

	public final static int _addrModeOffset_;
	public final static int _cacheSizeOffset_;
	public final static int _freeBytesOffset_;
	public final static int _isCompatibleOffset_;
	public final static int _isCorruptOffset_;
	public final static int _isPersistentOffset_;
	public final static int _lastDetachOffset_;
	public final static int _modLevelOffset_;
	public final static int _nameOffset_;
	public final static int _os_semidOffset_;
	public final static int _os_shmidOffset_;

	public final static boolean RUNTIME = false;
	/**
	 * Reading SIZEOF triggers initialization, and so the throw, just as reading an offset does.
	 */
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_addrModeOffset_ = 0;
		_cacheSizeOffset_ = 0;
		_freeBytesOffset_ = 0;
		_isCompatibleOffset_ = 0;
		_isCorruptOffset_ = 0;
		_isPersistentOffset_ = 0;
		_lastDetachOffset_ = 0;
		_modLevelOffset_ = 0;
		_nameOffset_ = 0;
		_os_semidOffset_ = 0;
		_os_shmidOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
