/*
 * Declares SIZEOF and four int fields, one marked as a byte array. The static block gives each the
 * value zero and then throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClassNameFilterData {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	/**
	 * @ddr.bytearray 
	 */
	public static final int _bufferOffset_;
	public static final int _classloaderOffset_;
	public static final int _classnameOffset_;
	public static final int _classnameLenOffset_;

	static {
		SIZEOF = 0;
		_bufferOffset_ = 0;
		_classloaderOffset_ = 0;
		_classnameOffset_ = 0;
		_classnameLenOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
