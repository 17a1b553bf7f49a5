package com.ibm.j9ddr.vm27.structure;

/**
 * MethodMetaDataConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MethodMetaDataConstants {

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
	 * Blank finals are not inlined into callers, so each read triggers the static block and its
	 * throw.
	 */
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK;
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK;
	public static final long INTERNAL_PTR_REG_MASK;
	public static final long J9TR_SHRINK_WRAP;
	public static final long alignStackMaps;





	static {
		SIZEOF = 0;
		ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK = 0;
		ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK = 0;
		INTERNAL_PTR_REG_MASK = 0;
		J9TR_SHRINK_WRAP = 0;
		alignStackMaps = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// The JVM wraps this in ExceptionInInitializerError on first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
