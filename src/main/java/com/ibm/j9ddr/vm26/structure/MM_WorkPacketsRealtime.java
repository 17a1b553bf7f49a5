/*
 * Sets SIZEOF and one int field to zero, then throws, so touching either field fails at class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketsRealtime {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __yieldCollaboratorOffset_;

static {
	SIZEOF = 0L;
	__yieldCollaboratorOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
