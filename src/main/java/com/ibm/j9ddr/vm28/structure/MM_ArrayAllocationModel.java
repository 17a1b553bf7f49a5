package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ArrayAllocationModel structure size; it must not be loaded.
*/
public final class MM_ArrayAllocationModel
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		// Always true, so class initialization fails before SIZEOF can be read.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
