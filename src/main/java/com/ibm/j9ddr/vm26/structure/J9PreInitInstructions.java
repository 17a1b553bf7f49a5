/*
 * Declares eleven long constants, SIZEOF plus ten J9InitCopy values, all set to zero, and then
 * refuses to initialize. The static block throws before any of them can be read, so the first read
 * raises ExceptionInInitializerError and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PreInitInstructions {
	/**
	 * Other classes read this compile-time constant as an inlined value, so reading it does not
	 * run the failing static block.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9InitCopyDoubles;

	public static final long J9InitCopyDoublesW;

	public static final long J9InitCopyFloats;

	public static final long J9InitCopyFloatsW;

	public static final long J9InitCopyIntegers;

	public static final long J9InitCopyIntegersW;

	public static final long J9InitCopyLongs;

	public static final long J9InitCopyLongsW;

	public static final long J9InitCopySingles;

	public static final long J9InitCopySinglesW;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9InitCopyDoubles = 0L;
		J9InitCopyDoublesW = 0L;
		J9InitCopyFloats = 0L;
		J9InitCopyFloatsW = 0L;
		J9InitCopyIntegers = 0L;
		J9InitCopyIntegersW = 0L;
		J9InitCopyLongs = 0L;
		J9InitCopyLongsW = 0L;
		J9InitCopySingles = 0L;
		J9InitCopySinglesW = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
