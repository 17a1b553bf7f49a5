package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentSafepointCallbackJava {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	/**
	 * This is assigned in the static block, so it is not a compile-time constant.
	 */
	public static final int __asyncEventKeyOffset_;

	static {
		SIZEOF = 0;
		__asyncEventKeyOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
