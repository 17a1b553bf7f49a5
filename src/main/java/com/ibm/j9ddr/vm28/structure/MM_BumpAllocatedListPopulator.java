package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_BumpAllocatedListPopulator structure size; it must not be loaded.
*/
public final class MM_BumpAllocatedListPopulator
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		// Thrown on every initialization attempt; the class never becomes usable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
