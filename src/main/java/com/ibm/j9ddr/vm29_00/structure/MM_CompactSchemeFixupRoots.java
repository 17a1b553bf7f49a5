package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompactSchemeFixupRoots {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	
	static {
		// This is assigned before the throw because javac requires every blank final to be
		// assigned.
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
