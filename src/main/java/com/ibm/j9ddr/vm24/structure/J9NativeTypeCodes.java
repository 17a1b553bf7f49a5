/*
 * Holds twelve long constants beside a boolean flag, all zero, in a final class whose static
 * initializer always ends by throwing IllegalArgumentException, so the class can never finish
 * initializing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9NativeTypeCodes {

	/**
	 * RUNTIME has a constant initializer, so javac inlines it into readers and reading it never
	 * runs the throwing static block; every other field here is a blank final, and reading one
	 * does.
	 */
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
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
