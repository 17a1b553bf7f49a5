/*
 * Holds SIZEOF, J9SIZEOF_J9ClassCastParms and two int fields, but its static initializer always
 * throws, so only the constant RUNTIME can be read without an error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassCastParms {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClassCastParms = 0L;
	_castClassOffset_ = 0;
	_instanceClassOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClassCastParms;

	public static final int _castClassOffset_;

	public static final int _instanceClassOffset_;
}
