/*
 * Holds a size and three offset fields for J9NonIndexableObject. The static initializer sets each
 * to 0 and then throws, so the first read raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9NonIndexableObject
 */
public final class J9NonIndexableObject
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;

	static {
		SIZEOF = 0;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
