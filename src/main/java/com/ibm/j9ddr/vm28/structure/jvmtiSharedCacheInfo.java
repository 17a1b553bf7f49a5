/*
 * Declares a zero size and twelve zero int constants, assigns each in the static initializer, and
 * then always throws IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiSharedCacheInfo
{
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF is a blank final rather than a constant, so reading it initializes the class and
	 * fails there.
	 */
	public static final long SIZEOF;
	public static final int _addrModeOffset_;
	public static final int _cacheSizeOffset_;
	public static final int _cacheTypeOffset_;
	public static final int _freeBytesOffset_;
	public static final int _isCompatibleOffset_;
	public static final int _isCorruptOffset_;
	public static final int _isPersistentOffset_;
	public static final int _lastDetachOffset_;
	public static final int _modLevelOffset_;
	public static final int _nameOffset_;
	public static final int _os_semidOffset_;
	public static final int _os_shmidOffset_;

	static {
		SIZEOF = 0L;
		_addrModeOffset_ = 0;
		_cacheSizeOffset_ = 0;
		_cacheTypeOffset_ = 0;
		_freeBytesOffset_ = 0;
		_isCompatibleOffset_ = 0;
		_isCorruptOffset_ = 0;
		_isPersistentOffset_ = 0;
		_lastDetachOffset_ = 0;
		_modLevelOffset_ = 0;
		_nameOffset_ = 0;
		_os_semidOffset_ = 0;
		_os_shmidOffset_ = 0;
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use; afterward the class
			// is unusable, and any access yields NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
