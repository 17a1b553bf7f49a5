/*
 * Defines three long fix-up reasons and SIZEOF, each 0, behind a static block that throws when the
 * class is first initialised.
 */
package com.ibm.j9ddr.vm27.structure;

public final class FixUpReason {

	public static final long FIXUP_CLASS_UNLOADING;
	public static final long FIXUP_DEBUG_TOOLING;
	public static final long FIXUP_NONE;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		FIXUP_CLASS_UNLOADING = 0L;
		FIXUP_DEBUG_TOOLING = 0L;
		FIXUP_NONE = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
