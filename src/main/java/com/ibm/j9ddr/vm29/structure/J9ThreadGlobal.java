/*
 * Size and three field offsets for J9ThreadGlobal; each is set to zero, and class initialization
 * then always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadGlobal {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _dataOffset_;
	public static final int _nameOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0;

		_dataOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
