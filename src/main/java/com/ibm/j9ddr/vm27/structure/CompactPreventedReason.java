/*
 * Declares two long reason values and SIZEOF as blank finals. Each is set to 0, then the static
 * initialiser throws, so RUNTIME is the only field that can be read, because it is a literal.
 */
package com.ibm.j9ddr.vm27.structure;

public final class CompactPreventedReason {

	public static final long COMPACT_PREVENTED_CRITICAL_REGIONS;
	public static final long COMPACT_PREVENTED_NONE;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		COMPACT_PREVENTED_CRITICAL_REGIONS = 0L;
		COMPACT_PREVENTED_NONE = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
