/*
 * Declares two long sizes and three offsets, all set to zero. Touching any of them triggers the
 * static block, which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9IndexableObjectContiguous {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IndexableObjectContiguous;
	public static final int _clazzOffset_;
	public static final int _paddingOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9IndexableObjectContiguous = 0L;
		_clazzOffset_ = 0;
		_paddingOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
