package com.ibm.j9ddr.vm27.structure;

/**
 * ManagersConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class ManagersConstants {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	/**
	 * A blank final, so only the static block sets it, and that block never completes normally.
	 */
	public static final long NUM_MANAGERS;





	static {
		SIZEOF = 0;
		NUM_MANAGERS = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
