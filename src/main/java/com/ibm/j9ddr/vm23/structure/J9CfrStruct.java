package com.ibm.j9ddr.vm23.structure;

/**
 * Reading SIZEOF initializes this class, which throws; RUNTIME does not.
 */
public final class J9CfrStruct {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
