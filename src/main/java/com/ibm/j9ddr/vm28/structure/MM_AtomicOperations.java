package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AtomicOperations structure size; it must not be loaded.
*/
public final class MM_AtomicOperations
{
	public static final boolean RUNTIME = false;
	/**
	 * Any read of SIZEOF runs the initializer and throws.
	 */
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
