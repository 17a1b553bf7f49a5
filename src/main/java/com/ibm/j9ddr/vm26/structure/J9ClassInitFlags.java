/*
 * Declares SIZEOF and six J9ClassInit long constants, none of which can be read because the static
 * initializer throws right after setting them to zero.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassInitFlags {

static {
	SIZEOF = 0L;
	J9ClassInitFailed = 0L;
	J9ClassInitNotInitialized = 0L;
	J9ClassInitStatusMask = 0L;
	J9ClassInitSucceeded = 0L;
	J9ClassInitUnprepared = 0L;
	J9ClassInitUnverified = 0L;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * RUNTIME is a constant variable with a literal value, so it is copied into the code that
	 * reads it, and checking it never runs the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9ClassInitFailed;

	public static final long J9ClassInitNotInitialized;

	public static final long J9ClassInitStatusMask;

	public static final long J9ClassInitSucceeded;

	public static final long J9ClassInitUnprepared;

	public static final long J9ClassInitUnverified;
}
