package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketsConcurrent {
public static final boolean RUNTIME = false;
public static final long SIZEOF;

static {
	// This assignment satisfies definite assignment but is never read.
	SIZEOF = 0L;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
