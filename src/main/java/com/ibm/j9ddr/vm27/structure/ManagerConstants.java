package com.ibm.j9ddr.vm27.structure;

/**
 * ManagerConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class ManagerConstants {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	public static final long MAX_TYPES_PER_MANAGER;
	public static final long STACK_STRINGBUF_SIZE;





	static {
		// Every blank final must be assigned in this block or the class does not compile.
		SIZEOF = 0;
		MAX_TYPES_PER_MANAGER = 0;
		STACK_STRINGBUF_SIZE = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Thrown on every load, since RUNTIME is false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
