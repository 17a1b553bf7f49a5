/*
 * Declares SIZEOF and one int offset field; touching either runs the static block, which sets both
 * to 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SH_TimestampManagerImpl {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __sharedClassConfigOffset_;


	static {
		SIZEOF = 0;
		__sharedClassConfigOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
