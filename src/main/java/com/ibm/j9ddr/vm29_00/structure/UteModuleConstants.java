/*
 * Holds three long constants and SIZEOF, all zero; the static initializer throws after assigning
 * them, so any use other than the inlined RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UteModuleConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long TRACE_VERSION_WITH_AUXILIARY;
	public static final long UTE_VERSION_1_1;
	public static final long UT_SPECIAL_ASSERTION;

	static {
		SIZEOF = 0;
		TRACE_VERSION_WITH_AUXILIARY = 0;
		UTE_VERSION_1_1 = 0;
		UT_SPECIAL_ASSERTION = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
