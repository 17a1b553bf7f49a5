/*
 * Declares SIZEOF and eleven long constants with the J9Ntc prefix, all set to zero before the
 * static initializer throws, so none is ever observable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NativeTypeCodes {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * These blank finals are not constant expressions, so they cannot serve as switch case labels.
	 */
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
		SIZEOF = 0;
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
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
