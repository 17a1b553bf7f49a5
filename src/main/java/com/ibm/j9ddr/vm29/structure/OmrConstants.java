package com.ibm.j9ddr.vm29.structure;

/**
 * OMR constants
 */
public final class OmrConstants {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	/**
	 * Not a compile-time constant, so reading it forces this class to load and initialize.
	 */
	public static final long OMR_OS_STACK_SIZE;
	
	static {
		SIZEOF = 0L;
		OMR_OS_STACK_SIZE = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
