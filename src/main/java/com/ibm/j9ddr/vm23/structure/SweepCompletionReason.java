/*
 * Names six long completion reasons plus SIZEOF, all assigned zero, and throws
 * IllegalArgumentException from its static initializer, so the class never finishes initializing
 * and any comparison using these fields fails at its first read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class SweepCompletionReason {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long ABOUT_TO_GC;
	public static final long COMPACTION_REQUIRED;
	public static final long CONTRACTION_REQUIRED;
	public static final long EXPANSION_REQUIRED;
	public static final long LOA_RESIZE;
	public static final long NOT_REQUIRED;

	static {
		SIZEOF = 0;
		ABOUT_TO_GC = 0;
		COMPACTION_REQUIRED = 0;
		CONTRACTION_REQUIRED = 0;
		EXPANSION_REQUIRED = 0;
		LOA_RESIZE = 0;
		NOT_REQUIRED = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
