/*
 * Groups long constants marked as an enum, plus SIZEOF, all set to zero in the static block just
 * before it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class AgentType {
	/**
	 * RUNTIME is a compile-time constant, so other classes can read it without triggering the
	 * failing static initializer.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long FILE_LOGGING;
	public static final long HOOK;
	public static final long STANDARD_STREAM;
	public static final long TRACE;

	static {
		SIZEOF = 0;
		FILE_LOGGING = 0;
		HOOK = 0;
		STANDARD_STREAM = 0;
		TRACE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
