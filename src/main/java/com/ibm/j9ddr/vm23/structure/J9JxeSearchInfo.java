/*
 * Holds J9JxeSearchInfo's SIZEOF and three int fields; its static initializer assigns each zero
 * and then always throws, so reading them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JxeSearchInfo {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;
	public static final int _verifiedOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		_verifiedOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
