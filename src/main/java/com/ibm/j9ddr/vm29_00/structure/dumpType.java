/*
 * Declares seven long constants and SIZEOF, all zero; the static initializer throws after
 * assigning them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class dumpType
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long CEEDUMP;
	public static final long HEAPDUMP;
	public static final long JAVADUMP;
	public static final long MAXDUMPTYPES;
	public static final long NODUMPS;
	public static final long SYSDUMP;
	public static final long dumpTypeEnsureWideEnum;

	static {
		SIZEOF = 0;
		CEEDUMP = 0;
		HEAPDUMP = 0;
		JAVADUMP = 0;
		MAXDUMPTYPES = 0;
		NODUMPS = 0;
		SYSDUMP = 0;
		dumpTypeEnsureWideEnum = 0;
		// Stub classes must never be initialized
		if (true) {
			// Creating an instance through the implicit public constructor also triggers
			// initialization, so new dumpType() throws as well.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
