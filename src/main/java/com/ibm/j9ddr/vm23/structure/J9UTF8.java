/*
 * Declares a size plus data and length offsets, each zero. Any access other than RUNTIME fails
 * during class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9UTF8 {
	public static final long SIZEOF;
	public static final int  _dataOffset_;
	public static final int  _lengthOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
