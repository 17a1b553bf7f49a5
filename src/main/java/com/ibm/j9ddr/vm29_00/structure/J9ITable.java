/*
 * Holds two long sizes and three int offsets, all zero. Initialization of the class always ends in
 * an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ITable {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ITable;
	public static final int _depthOffset_;
	public static final int _interfaceClassOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ITable = 0L;
		_depthOffset_ = 0;
		_interfaceClassOffset_ = 0;
		_nextOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
