package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CompactFixHeapForWalkTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	
	static {
		// These zeros exist only so the blank finals are definitely assigned before the throw.
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
