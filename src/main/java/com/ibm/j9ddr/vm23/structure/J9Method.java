/*
 * Holds a size and four offset fields for the C structure J9Method. Its static initializer assigns
 * each of them 0 and then throws, so the first read fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9Method
 */
public final class J9Method
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _bytecodesOffset_;
	public static final int _constantPoolOffset_;
	public static final int _extraOffset_;
	public static final int _methodRunAddressOffset_;

	static {
		SIZEOF = 0;
		_bytecodesOffset_ = 0;
		_constantPoolOffset_ = 0;
		_extraOffset_ = 0;
		_methodRunAddressOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
