package com.ibm.j9ddr.vm27.structure;

/**
 * Stub: the offsets and sizes are blank finals, so reading any of them fails during class
 * initialization.
 */
public final class J9SharedStringFarm {
	/**
	 * Field data offset
	 */
	public static final int _nextOffset_;
	/**
	 * Field data offset
	 */
	public static final int _bytesLeftOffset_;
	/**
	 * Field data offset
	 */
	public static final int _freePtrOffset_;
	/**
	 * Size of structure
	 */
	public static final long J9SIZEOF_J9SharedStringFarm;
	
	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SharedStringFarm = 0L;
		_bytesLeftOffset_ = 0;
		_freePtrOffset_ = 0;
		_nextOffset_ = 0;
		// The if (true) lets this initializer compile while making it always throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
