package com.ibm.j9ddr.vm27.structure;

/**
 * Stub layout: every offset field is a blank final. Touching one initializes the class and fails
 * at once.
 */
public final class J9SharedCacheInfo {
	
	/**
	 * Field data offset
	 */
	public static final int _cacheSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _addrModeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _freeBytesOffset_;
	/**
	 * Field data offset
	 */
	public static final int _lastDetachOffset_;
	/**
	 * Field data offset
	 */
	public static final int _modLevelOffset_;
	/**
	 * Field data offset
	 */
	public static final int _isCorruptOffset_;
	/**
	 * Field data offset
	 */
	public static final int _isCompatibleOffset_;
	/**
	 * Field data offset
	 */
	public static final int _cacheTypeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nameOffset_;
	/**
	 * Field data offset
	 */
	public static final int _os_shmidOffset_;
	/**
	 * Field data offset
	 */
	public static final int _os_semidOffset_;
	
	public static final long J9SIZEOF_J9SharedCacheInfo;
	
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// The compiler requires these assignments, because it treats the if below as able to fall
		// through.
		SIZEOF = 0L;
		J9SIZEOF_J9SharedCacheInfo = 0L;
		_addrModeOffset_ = 0;
		_cacheSizeOffset_ = 0;
		_cacheTypeOffset_ = 0;
		_freeBytesOffset_ = 0;
		_isCompatibleOffset_ = 0;
		_isCorruptOffset_ = 0;
		_lastDetachOffset_ = 0;
		_modLevelOffset_ = 0;
		_nameOffset_ = 0;
		_os_semidOffset_ = 0;
		_os_shmidOffset_ = 0;
		// A bare throw would not compile. The if (true) wrapper makes this initializer always fail
		// instead.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
