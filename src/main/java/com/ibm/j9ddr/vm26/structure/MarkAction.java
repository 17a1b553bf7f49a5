/*
 * Sets SIZEOF and seven other long static fields to zero, then throws from the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MarkAction {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * All seven share the value zero, so none can be told apart by value, and none is ever readable
 * since initialization throws.
 */
public static final long MARK_ALL;
public static final long MARK_CLEAN_CARDS;
public static final long MARK_COMPLETE;
public static final long MARK_INIT;
public static final long MARK_INIT_CONTINUE;
public static final long MARK_ROOTS;
public static final long MARK_SCAN;

static {
	SIZEOF = 0L;
	MARK_ALL = 0L;
	MARK_CLEAN_CARDS = 0L;
	MARK_COMPLETE = 0L;
	MARK_INIT = 0L;
	MARK_INIT_CONTINUE = 0L;
	MARK_ROOTS = 0L;
	MARK_SCAN = 0L;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
