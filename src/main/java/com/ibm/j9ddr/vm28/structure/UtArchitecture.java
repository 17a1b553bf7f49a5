/*
 * Defines eight long constants and SIZEOF, every one assigned 0L in a static block that then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtArchitecture {

	public static final boolean RUNTIME = false;
	/**
	 * These are blank finals, not constant variables, so javac does not inline them. Every read
	 * initializes the class and fails.
	 */
	public static final long UT_AMD64;
	public static final long UT_ARCHITECTURE_FORCE_INTEGER;
	public static final long UT_IA64;
	public static final long UT_POWER;
	public static final long UT_S390;
	public static final long UT_S390X;
	public static final long UT_UNKNOWN;
	public static final long UT_X86;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		UT_AMD64 = 0L;
		UT_ARCHITECTURE_FORCE_INTEGER = 0L;
		UT_IA64 = 0L;
		UT_POWER = 0L;
		UT_S390 = 0L;
		UT_S390X = 0L;
		UT_UNKNOWN = 0L;
		UT_X86 = 0L;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
