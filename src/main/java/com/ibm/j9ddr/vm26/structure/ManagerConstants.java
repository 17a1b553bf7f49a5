/*
 * Sets SIZEOF and two other long static fields to zero, then throws, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class ManagerConstants {
	/**
	 * Constant, so reading it never triggers the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long MAX_TYPES_PER_MANAGER;
	public static final long STACK_STRINGBUF_SIZE;

	static {
		SIZEOF = 0L;
		MAX_TYPES_PER_MANAGER = 0L;
		STACK_STRINGBUF_SIZE = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
