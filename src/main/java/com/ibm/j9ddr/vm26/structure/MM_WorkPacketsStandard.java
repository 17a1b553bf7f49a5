package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketsStandard {
public static final boolean RUNTIME = false;
/**
 * This is a blank final, so reading it triggers the failing initializer.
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
