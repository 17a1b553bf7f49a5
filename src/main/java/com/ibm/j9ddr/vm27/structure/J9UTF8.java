package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9UTF8
{
	public static final boolean RUNTIME = false;

	/**
	 * These are blank finals set in the static block. They are not constants, so every read of
	 * them runs the initializer.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9UTF8;
	public static final int _dataOffset_;
	public static final int _lengthOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9UTF8 = 0;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
