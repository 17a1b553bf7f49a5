package com.ibm.j9ddr.vm27.structure;

/**
 * MarkAction stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MarkAction {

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
	 * All five are assigned zero, so no two can be told apart; the class still cannot load.
	 */
	public static final long MARK_ALL;
	public static final long MARK_COMPLETE;
	public static final long MARK_INIT;
	public static final long MARK_ROOTS;
	public static final long MARK_SCAN;





	static {
		SIZEOF = 0;
		MARK_ALL = 0;
		MARK_COMPLETE = 0;
		MARK_INIT = 0;
		MARK_ROOTS = 0;
		MARK_SCAN = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Fails each load while RUNTIME is false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
