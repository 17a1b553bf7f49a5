/*
 * Declares two scope constants and SIZEOF as zeroed blank finals, but the static initializer
 * throws, so only the inlined RUNTIME value can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class modifierScope
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long INCLUDE_INTERNAL_MODIFIERS;
	public static final long ONLY_SPEC_MODIFIERS;
	
	static
	{
		SIZEOF = 0;
		INCLUDE_INTERNAL_MODIFIERS = 0;
		ONLY_SPEC_MODIFIERS = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
