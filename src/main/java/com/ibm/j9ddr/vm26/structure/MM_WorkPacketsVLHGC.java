package com.ibm.j9ddr.vm26.structure;

/**
 * Reading SIZEOF runs the initializer below, which always throws.
 */
public final class MM_WorkPacketsVLHGC {
public static final boolean RUNTIME = false;
public static final long SIZEOF;

static {
	SIZEOF = 0L;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
