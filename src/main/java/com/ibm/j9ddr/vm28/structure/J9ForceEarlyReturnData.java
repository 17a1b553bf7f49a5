/*
 * Pairs SIZEOF with a second long size field and two int offsets, all set to zero; the static
 * initializer then throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ForceEarlyReturnData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ForceEarlyReturnData;
	public static final int _returnTypeOffset_;
	public static final int _returnValueOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ForceEarlyReturnData = 0L;
		_returnTypeOffset_ = 0;
		_returnValueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
