/*
 * Has SIZEOF and six int offsets but no J9SIZEOF_ constant. All are 0, and the initializer still
 * ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InternSearchInfo
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _classloaderOffset_;
	public static final int _romClassBaseAddrOffset_;
	public static final int _romClassEndAddrOffset_;
	public static final int _sharedCacheSRPRangeInfoOffset_;
	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;

	static {
		SIZEOF = 0;
		_classloaderOffset_ = 0;
		_romClassBaseAddrOffset_ = 0;
		_romClassEndAddrOffset_ = 0;
		_sharedCacheSRPRangeInfoOffset_ = 0;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		// The if (true) form makes the throw unconditional while still letting the class compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
