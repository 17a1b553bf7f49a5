/*
 * Sets SIZEOF and NUM_MANAGERS to zero, then throws, so reading either field fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class ManagersConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long NUM_MANAGERS;

	static {
		SIZEOF = 0L;
		NUM_MANAGERS = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
