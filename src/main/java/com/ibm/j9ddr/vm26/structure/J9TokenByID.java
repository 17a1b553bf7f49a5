/*
 * Declares two sizes and two offsets, all set to zero. Initialization always fails at the throw
 * below.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9TokenByID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9TokenByID;
	
	public static final int _headerOffset_;
	public static final int _tokenHashOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9TokenByID = 0L;
		_headerOffset_ = 0;
		_tokenHashOffset_ = 0;
		// Reading RUNTIME is the one access that avoids this, because its value is inlined.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
