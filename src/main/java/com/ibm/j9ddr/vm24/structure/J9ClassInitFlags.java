/*
 * Unlike the structure classes it has no J9SIZEOF_ field and no offsets: six J9ClassInit values
 * and SIZEOF, all zeroed before the static initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9ClassInitFlags constants; initializing this class throws.
 */
public final class J9ClassInitFlags {

	public static final long J9ClassInitFailed;
	public static final long J9ClassInitNotInitialized;
	/**
	 * Reading this mask, like any field but RUNTIME, runs the throwing initializer.
	 */
	public static final long J9ClassInitStatusMask;
	public static final long J9ClassInitSucceeded;
	public static final long J9ClassInitUnprepared;
	public static final long J9ClassInitUnverified;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9ClassInitFailed = 0;
		J9ClassInitNotInitialized = 0;
		J9ClassInitStatusMask = 0;
		J9ClassInitSucceeded = 0;
		J9ClassInitUnprepared = 0;
		J9ClassInitUnverified = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
