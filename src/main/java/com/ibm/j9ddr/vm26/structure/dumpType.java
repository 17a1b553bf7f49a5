package com.ibm.j9ddr.vm26.structure;

/**
 * Blank finals, so these cannot be case labels or appear in constant expressions.
 */
public final class dumpType {

	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: HEAPDUMP
	 */
	public static final long HEAPDUMP;

	/**
	 * J9 Constant: SYSDUMP
	 */
	public static final long SYSDUMP;

	/**
	 * J9 Constant: JAVADUMP
	 */
	public static final long JAVADUMP;

	/**
	 * J9 Constant: CEEDUMP
	 */
	public static final long CEEDUMP;

	/**
	 * J9 Constant: MAXDUMPTYPES
	 */
	public static final long MAXDUMPTYPES;

	/**
	 * J9 Constant: NODUMPS
	 */
	public static final long NODUMPS;

	/**
	 * J9 Constant: dumpTypeEnsureWideEnum
	 */
	public static final long dumpTypeEnsureWideEnum;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		HEAPDUMP = 0L;
		SYSDUMP = 0L;
		JAVADUMP = 0L;
		CEEDUMP = 0L;
		MAXDUMPTYPES = 0L;
		NODUMPS = 0L;
		dumpTypeEnsureWideEnum = 0L;
		SIZEOF = 0L;
		// The throw is guarded by if (true) to keep the block compilable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
