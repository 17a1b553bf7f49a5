package com.ibm.j9ddr.vm28.structure;

/**
 * Constants structure: HookhelpersConstants.
 */
public final class HookhelpersConstants {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Constant for value of HELPER_NAMEBUF_SIZE
	 */
	public static final long HELPER_NAMEBUF_SIZE;
	
	static {
		SIZEOF = 0L;
		// HELPER_NAMEBUF_SIZE is not a constant variable, so javac never inlines it into callers.
		HELPER_NAMEBUF_SIZE = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
