package com.ibm.j9ddr.vm27.structure;

/**
 * MmparseConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MmparseConstants {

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
	 * Read only after class initialization, which always throws here, so callers never receive the
	 * zero assigned below.
	 */
	public static final long MAXIMUM_GC_MEMORY_PARAMETER_LENGTH;





	static {
		SIZEOF = 0;
		MAXIMUM_GC_MEMORY_PARAMETER_LENGTH = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
