/*
 * Declares SIZEOF and seven long constants named as reasons; the static block assigns 0 to each
 * before it throws, so any read fails with an initialization error.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * The nls token suppresses Eclipse warnings about string literals that are not marked for
 * externalization, such as the exception message.
 */
@SuppressWarnings("nls")
public final class SweepCompletionReason {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long ABOUT_TO_GC;

	public static final long COMPACTION_REQUIRED;

	public static final long CONTRACTION_REQUIRED;

	public static final long EXPANSION_REQUIRED;

	public static final long LOA_RESIZE;

	public static final long NOT_REQUIRED;

	public static final long SYSTEM_GC;


	static {
		SIZEOF = 0;
		ABOUT_TO_GC = 0;
		COMPACTION_REQUIRED = 0;
		CONTRACTION_REQUIRED = 0;
		EXPANSION_REQUIRED = 0;
		LOA_RESIZE = 0;
		NOT_REQUIRED = 0;
		SYSTEM_GC = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}



}
