package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConfigurationStandard {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		// This is assigned here only because the blank final demands it.
		SIZEOF = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
