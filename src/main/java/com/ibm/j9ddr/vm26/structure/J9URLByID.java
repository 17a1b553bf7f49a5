/*
 * Declares two sizes and a header offset, all zero. The class never finishes initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9URLByID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9URLByID;
	
	public static final int _headerOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9URLByID = 0L;
		_headerOffset_ = 0;
		// Any read of those three fields fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
