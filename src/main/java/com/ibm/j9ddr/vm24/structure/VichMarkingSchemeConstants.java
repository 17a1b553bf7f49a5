package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class VichMarkingSchemeConstants {
	public static final boolean RUNTIME = false;
	
	/**
	 * Only RUNTIME avoids class initialization, and SCAN_ALL does not.
	 */
	public static final long SIZEOF;
	public static final long SCAN_ALL;

	static {
		// Each assignment is required by definite-assignment rules.
		SIZEOF = 0;
		SCAN_ALL = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
