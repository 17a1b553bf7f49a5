/*
 * Sets SIZEOF and four field offsets to 0 in a static initializer that always throws
 * IllegalArgumentException, since RUNTIME is false. The first access surfaces as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9EmptyMethod {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytecodesOffset_;
	public static final int _constantPoolOffset_;
	public static final int _methodRunAddressOffset_;
	public static final int _popCountOffset_;
	
	static
	{
		SIZEOF = 0;
		_bytecodesOffset_ = 0;
		_constantPoolOffset_ = 0;
		_methodRunAddressOffset_ = 0;
		_popCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
