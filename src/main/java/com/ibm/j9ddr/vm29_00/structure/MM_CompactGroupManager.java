package com.ibm.j9ddr.vm29_00.structure;

/**
 * This class declares only SIZEOF, and reading it always fails class initialization.
 */
public final class MM_CompactGroupManager {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
