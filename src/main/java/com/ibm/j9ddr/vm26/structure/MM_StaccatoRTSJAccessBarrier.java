package com.ibm.j9ddr.vm26.structure;

public final class MM_StaccatoRTSJAccessBarrier
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		// The if form keeps the initializer legal, since a bare throw could never complete
		// normally.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
