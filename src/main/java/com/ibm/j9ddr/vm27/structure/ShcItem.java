/*
 * Declares SIZEOF and three int fields ending in Offset, set to 0 by a static block that throws
 * before the class can finish initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ShcItem {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _dataLenOffset_;

	public static final int _dataTypeOffset_;

	public static final int _jvmIDOffset_;


	static {
		SIZEOF = 0;
		_dataLenOffset_ = 0;
		_dataTypeOffset_ = 0;
		_jvmIDOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
