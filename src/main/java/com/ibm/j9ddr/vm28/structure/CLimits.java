/*
 * Names C limit constants as longs, but the static block gives each the value zero. For example,
 * CHAR_MIN and CHAR_MAX are both 0, and the block throws before any of them can be used.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CLimits {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long CHAR_MAX;
	public static final long CHAR_MIN;
	public static final long INT_MAX;
	public static final long INT_MIN;
	public static final long LONG_MAX;
	public static final long LONG_MIN;
	public static final long SCHAR_MAX;
	public static final long SCHAR_MIN;
	public static final long SHRT_MAX;
	public static final long SHRT_MIN;
	public static final long UCHAR_MAX;
	public static final long UINT_MAX;
	public static final long ULONG_MAX;
	public static final long USHRT_MAX;

	static {
		// Because these fields are assigned here and not in their declarations, they are not
		// compile-time constants, so reading one from another class runs this block and fails.
		SIZEOF = 0;
		CHAR_MAX = 0;
		CHAR_MIN = 0;
		INT_MAX = 0;
		INT_MIN = 0;
		LONG_MAX = 0;
		LONG_MIN = 0;
		SCHAR_MAX = 0;
		SCHAR_MIN = 0;
		SHRT_MAX = 0;
		SHRT_MIN = 0;
		UCHAR_MAX = 0;
		UINT_MAX = 0;
		ULONG_MAX = 0;
		USHRT_MAX = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
