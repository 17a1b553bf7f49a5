/*
 * Declares a size and six int offsets that callers cannot read: the static block zeroes them, then
 * throws, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedClassCacheDescriptor
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _cacheSizeBytesOffset_;
	public static final int _cacheStartAddressOffset_;
	public static final int _deployedROMClassStartAddressOffset_;
	public static final int _metadataStartAddressOffset_;
	public static final int _nextOffset_;
	public static final int _romclassStartAddressOffset_;

	static {
		// The zeros are needed only for definite assignment; no caller can observe them.
		SIZEOF = 0;
		_cacheSizeBytesOffset_ = 0;
		_cacheStartAddressOffset_ = 0;
		_deployedROMClassStartAddressOffset_ = 0;
		_metadataStartAddressOffset_ = 0;
		_nextOffset_ = 0;
		_romclassStartAddressOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
