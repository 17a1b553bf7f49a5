package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompactSchemeCheckMarkRoots {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		// SIZEOF is not a constant variable, so reading it runs this throwing initializer.
		SIZEOF = 0L;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
