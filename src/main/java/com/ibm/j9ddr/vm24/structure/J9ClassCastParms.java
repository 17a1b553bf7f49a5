/*
 * Holds two offsets and two sizes, all zeroed; the static block then throws, so reading any field
 * except the inlined constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9ClassCastParms structure; initializing this class throws.
 */
public final class J9ClassCastParms {
	public static final long J9SIZEOF_J9ClassCastParms;

	public static final int _castClassOffset_;
	public static final int _instanceClassOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ClassCastParms = 0;
		_castClassOffset_ = 0;
		_instanceClassOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
