/*
 * Holds two sizes and two offsets of a RAM field ref. Its static block zeroes them and throws, so
 * any access other than to RUNTIME fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMFieldRef {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMFieldRef;
	
	public static final int _flagsOffset_;
	public static final int _valueOffsetOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMFieldRef = 0;
		_flagsOffset_ = 0;
		_valueOffsetOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
