/*
 * Declares three int offset fields and SIZEOF, assigned 0 through same-named locals in a static
 * block that always throws. Only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtComponentList {

	public static final boolean RUNTIME = false;
	public static final int _deferredConfigInfoHeadOffset_;
	public static final int _headOffset_;
	public static final int _headerOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		int _deferredConfigInfoHeadOffset = 0;
		int _headOffset = 0;
		int _headerOffset = 0;
		_deferredConfigInfoHeadOffset_ = _deferredConfigInfoHeadOffset;
		_headOffset_ = _headOffset;
		_headerOffset_ = _headerOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
