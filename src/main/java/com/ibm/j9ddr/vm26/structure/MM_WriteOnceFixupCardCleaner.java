/*
 * Sets one long and three int static fields to zero, then throws, so the class cannot be
 * initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WriteOnceFixupCardCleaner {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __compactSchemeOffset_;
public static final int __isGlobalMarkPhaseRunningOffset_;
public static final int __regionManagerOffset_;

static {
	// The assignments come first so each blank final is definitely assigned where javac expects
	// it.
	SIZEOF = 0L;
	__compactSchemeOffset_ = 0;
	__isGlobalMarkPhaseRunningOffset_ = 0;
	__regionManagerOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
