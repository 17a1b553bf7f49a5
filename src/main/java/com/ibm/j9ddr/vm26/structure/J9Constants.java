/*
 * Declares SIZEOF and three long constants, with no J9SIZEOF value and no int fields; reading any
 * of them fails because the static initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9Constants {

static {
	SIZEOF = 0L;
	AOT_MAJOR_VERSION = 0L;
	AOT_MINOR_VERSION = 0L;
	MM_SUBPOOLS_MIN_TLH_ALLOCATE_SIZE = 0L;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long AOT_MAJOR_VERSION;

	public static final long AOT_MINOR_VERSION;

	public static final long MM_SUBPOOLS_MIN_TLH_ALLOCATE_SIZE;
}
