/*
 * Exposes SIZEOF and RECORD_HOT_PHASES, both 0L, behind a static initializer that always throws on
 * first read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassVerbosePhaseConstants
{

	public static final long SIZEOF;
	public static final long RECORD_HOT_PHASES;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		RECORD_HOT_PHASES = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
