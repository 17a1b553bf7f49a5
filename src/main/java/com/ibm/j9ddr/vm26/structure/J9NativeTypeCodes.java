/*
 * Declares eleven long names beginning J9Ntc plus SIZEOF, every one a blank final set to 0, so
 * they all share one value. Any read initializes the class, whose final static block throws after
 * the assignments. Only the constant RUNTIME can be read without that failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NativeTypeCodes
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9NtcBoolean;
	public static final long J9NtcByte;
	public static final long J9NtcChar;
	public static final long J9NtcClass;
	public static final long J9NtcDouble;
	public static final long J9NtcFloat;
	public static final long J9NtcInt;
	public static final long J9NtcLong;
	public static final long J9NtcObject;
	public static final long J9NtcShort;
	public static final long J9NtcVoid;
	
	static {
		J9NtcBoolean = 0;
		J9NtcByte = 0;
		J9NtcChar = 0;
		J9NtcClass = 0;
		J9NtcDouble = 0;
		J9NtcFloat = 0;
		J9NtcInt = 0;
		J9NtcLong = 0;
		J9NtcObject = 0;
		J9NtcShort = 0;
		J9NtcVoid = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
