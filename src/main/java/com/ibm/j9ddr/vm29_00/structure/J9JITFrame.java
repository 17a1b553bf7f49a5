/*
 * Declares SIZEOF and one offset, and initializing the class always throws, so only RUNTIME can be
 * read.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITFrame
*/

public final class J9JITFrame {

	public static final long SIZEOF;
	public static final int _returnPCOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_returnPCOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
