/*
 * Names eleven type-code constants plus SIZEOF, each a blank long final set to zero in the static
 * block before that block throws, so only the literal RUNTIME flag can be read without failing
 * class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9NativeTypeCodes 
 */
 
public final class J9NativeTypeCodes {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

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
		// There are no offset fields in this class; every member besides RUNTIME is a long.
		SIZEOF = 0L;
		J9NtcBoolean = 0L;
		J9NtcByte = 0L;
		J9NtcChar = 0L;
		J9NtcClass = 0L;
		J9NtcDouble = 0L;
		J9NtcFloat = 0L;
		J9NtcInt = 0L;
		J9NtcLong = 0L;
		J9NtcObject = 0L;
		J9NtcShort = 0L;
		J9NtcVoid = 0L;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
