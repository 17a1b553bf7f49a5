/*
 * Size and two field offsets for J9TokenByID, all zero; class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9TokenByID {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _headerOffset_;
	public static final int _tokenHashOffset_;

	static {
		SIZEOF = 0;

		_headerOffset_ = 0;
		_tokenHashOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
