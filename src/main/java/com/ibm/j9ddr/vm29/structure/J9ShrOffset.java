/*
 * Size and two field offsets for J9ShrOffset, all zero; loading the class to read any of them
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ShrOffset {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _cacheLayerOffset_;
	public static final int _offsetOffset_;

	static {
		SIZEOF = 0;

		_cacheLayerOffset_ = 0;
		_offsetOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
