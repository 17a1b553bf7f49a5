/*
 * Holds a size and four offset fields for J9MethodDebugInfo, all zeroed in a static initializer
 * that ends by throwing. The first read raises ExceptionInInitializerError, and later reads raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9MethodDebugInfo
 */
public final class J9MethodDebugInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _argumentCountOffset_;
	public static final int _lineNumberCountOffset_;
	public static final int _sizeOffset_;
	public static final int _varInfoCountOffset_;

	static {
		SIZEOF = 0;
		_argumentCountOffset_ = 0;
		_lineNumberCountOffset_ = 0;
		_sizeOffset_ = 0;
		_varInfoCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
