package com.ibm.j9ddr.vm26.structure;

public final class MemoryPoolLargeObjectsConstants {
	public static final boolean RUNTIME = false;
	/**
	 * Reading this field, the only one besides RUNTIME, always throws.
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
