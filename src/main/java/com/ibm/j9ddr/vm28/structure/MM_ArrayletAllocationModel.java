package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ArrayletAllocationModel structure size; it must not be loaded.
*/
public final class MM_ArrayletAllocationModel
{
	/**
	 * Inlined into callers at compile time, so it is readable without loading.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
