/*
 * Holds J9JclProfileMapping's SIZEOF and three int fields; the static initializer assigns zero to
 * each and then always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JclProfileMapping {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _extralibsOffset_;
	public static final int _libnameOffset_;
	public static final int _profileOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		_extralibsOffset_ = 0;
		_libnameOffset_ = 0;
		_profileOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
