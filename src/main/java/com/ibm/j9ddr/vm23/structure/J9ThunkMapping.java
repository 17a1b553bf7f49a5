/*
 * Holds a size and three offset values that are all set to zero. Class initialization then always
 * throws IllegalArgumentException, so none of these values can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThunkMapping {
	public static final long SIZEOF;
	public static final int  _constantPoolOffset_;
	public static final int  _cpIndexOffset_;
	public static final int  _thunkAddressOffset_;
	/**
	 * This is a constant expression, so reads compile to the literal false and do not initialize
	 * the class.
	 */
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_constantPoolOffset_ = 0;
		_cpIndexOffset_ = 0;
		_thunkAddressOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
