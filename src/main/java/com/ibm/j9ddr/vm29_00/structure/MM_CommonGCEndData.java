package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CommonGCEndData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _commonDataOffset_;
	
	static {
		// Reading SIZEOF or the offset triggers initialization, which always throws before it
		// completes.
		SIZEOF = 0L;
		_commonDataOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
