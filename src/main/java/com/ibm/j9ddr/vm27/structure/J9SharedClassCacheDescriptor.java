package com.ibm.j9ddr.vm27.structure;

/**
 * Both J9SIZEOF_J9SharedClassCacheDescriptor and SIZEOF are blank finals. Reading either one loads
 * the class and throws.
 */
public final class J9SharedClassCacheDescriptor {
	
	/**
	 * Field data offset
	 */
	public static final int _deployedROMClassStartAddressOffset_;
	
	/**
	 * Field data offset
	 */
	public static final int _romclassStartAddressOffset_;
	
	/**
	 * Field data offset
	 */
	public static final int _metadataStartAddressOffset_;
	
	/**
	 * Field data offset
	 */
	public static final int _cacheStartAddressOffset_;
	
	/**
	 * Field data offset
	 */
	public static final int _cacheSizeBytesOffset_;
	
	/**
	 * Field data offset
	 */
	public static final int _nextOffset_;
	
	/**
	 * Size of structure in bytes
	 */
	public static final long J9SIZEOF_J9SharedClassCacheDescriptor;
	
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// All finals need a value before the throw, since the compiler sees a path where the if
		// does not run.
		SIZEOF = 0L;
		J9SIZEOF_J9SharedClassCacheDescriptor = 0L;
		_cacheSizeBytesOffset_ = 0;
		_cacheStartAddressOffset_ = 0;
		_deployedROMClassStartAddressOffset_ = 0;
		_metadataStartAddressOffset_ = 0;
		_nextOffset_ = 0;
		_romclassStartAddressOffset_ = 0;
		// Without the if (true), the compiler would reject this initializer for being unable to
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
