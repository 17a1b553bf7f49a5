/*
 * Declares size and offset constants for a classes entry: inner and outer class info indexes, the
 * inner name index and access flags, all 0. Initialization throws once they are set.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrClassesEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _innerClassAccessFlagsOffset_;
	public static final int _innerClassInfoIndexOffset_;
	public static final int _innerNameIndexOffset_;
	public static final int _outerClassInfoIndexOffset_;

	static {
		SIZEOF = 0L;
		_innerClassAccessFlagsOffset_ = 0;
		_innerClassInfoIndexOffset_ = 0;
		_innerNameIndexOffset_ = 0;
		_outerClassInfoIndexOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
