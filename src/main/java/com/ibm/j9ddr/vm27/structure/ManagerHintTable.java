package com.ibm.j9ddr.vm27.structure;

/**
 * ManagerHintTable stub class Version 27
 *
 * Mapped From Level 27
 */
public final class ManagerHintTable {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	public static final int __hinthashOffset_;





	static {
		// Assigned here because the fields are blank finals; the values never reach a caller, as
		// the block then throws.
		SIZEOF = 0;
		__hinthashOffset_ = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
