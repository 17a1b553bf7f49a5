/*
 * Holds another set of zero-valued long constants behind a static block that always throws, so the
 * names compile while any read except the inlined RUNTIME flag fails on class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class UtePdConstants {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long UT_EXT_FAMILY;
	public static final long UT_FAMILY;
	public static final long UT_FAMILY_MODEL;
	public static final long UT_HASTSC;
	public static final long UT_IS586;
	public static final long UT_P4_MODEL;
	public static final long UT_PIII_MODEL7;
	public static final long UT_SEM_POSTED;
	public static final long UT_SEM_WAITING;

	static {
		SIZEOF = 0;
		UT_EXT_FAMILY = 0;
		UT_FAMILY = 0;
		UT_FAMILY_MODEL = 0;
		UT_HASTSC = 0;
		UT_IS586 = 0;
		UT_P4_MODEL = 0;
		UT_PIII_MODEL7 = 0;
		UT_SEM_POSTED = 0;
		UT_SEM_WAITING = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			// Class initialization is attempted once; after this exception, further reads of these
			// fields fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
