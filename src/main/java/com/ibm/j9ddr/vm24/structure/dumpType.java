package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class dumpType {
	public static final boolean RUNTIME = false;
	
	/**
	 * dumpTypeEnsureWideEnum is a field like the others. Reading it also initializes the class and
	 * throws.
	 */
	public static final long SIZEOF;
	public static final long CEEDUMP;
	public static final long HEAPDUMP;
	public static final long JAVADUMP;
	public static final long MAXDUMPTYPES;
	public static final long NODUMPS;
	public static final long SYSDUMP;
	public static final long dumpTypeEnsureWideEnum;

	static {
		// Every blank final gets exactly one assignment, as Java requires.
		SIZEOF = 0;
		CEEDUMP = 0;
		HEAPDUMP = 0;
		JAVADUMP = 0;
		MAXDUMPTYPES = 0;
		NODUMPS = 0;
		SYSDUMP = 0;
		dumpTypeEnsureWideEnum = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
