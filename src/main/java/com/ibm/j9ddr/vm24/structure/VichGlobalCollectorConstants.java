package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class VichGlobalCollectorConstants {
	public static final boolean RUNTIME = false;
	
	/**
	 * Unlike RUNTIME, this is not a constant expression, so a read initializes the class and
	 * throws.
	 */
	public static final long SIZEOF;
	public static final long VICH_DEAD_ENTRY_ALIGNMENT_PADDING_TAG;

	static {
		// Both blank finals must be assigned here for the class to compile.
		SIZEOF = 0;
		VICH_DEAD_ENTRY_ALIGNMENT_PADDING_TAG = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
