/*
 * Exposes a size and two offsets, all zero. The first read of any of them runs the static
 * initializer, which throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9TokenByID {
	public static final long SIZEOF;
	public static final int  _headerOffset_;
	public static final int  _tokenHashOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_tokenHashOffset_ = 0;
		// The if (true) wrapper lets the compiler treat the initializer as able to complete
		// normally, which it requires. A bare throw here would not compile.
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
