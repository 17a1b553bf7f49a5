/*
 * Declares eleven long values and SIZEOF, with names in both upper and lower case, all set to 0.
 * The static block then throws, so none of them is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EdcwccwiConstants {

	public static final long _VHM_CEEDUMP;
	public static final long _VHM_INIT;
	public static final long _VHM_REPORT;
	public static final long _VHM_TERM;
	public static final long __EDCWCCWI_DOWN;
	public static final long __EDCWCCWI_LOGICAL;
	public static final long __EDCWCCWI_PHYSICAL;
	public static final long __EDCWCCWI_UP;
	public static final long __EDC_LE;
	public static final long __STATIC_REINIT_FULL;
	public static final long __edcwccwi;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		// The order of these assignments has no effect, since the throw below runs before
		// initialisation can finish and expose any value.
		_VHM_CEEDUMP = 0L;
		_VHM_INIT = 0L;
		_VHM_REPORT = 0L;
		_VHM_TERM = 0L;
		__EDCWCCWI_DOWN = 0L;
		__EDCWCCWI_LOGICAL = 0L;
		__EDCWCCWI_PHYSICAL = 0L;
		__EDCWCCWI_UP = 0L;
		__EDC_LE = 0L;
		__STATIC_REINIT_FULL = 0L;
		__edcwccwi = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
