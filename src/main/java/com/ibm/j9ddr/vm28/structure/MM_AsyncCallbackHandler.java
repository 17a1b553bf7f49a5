package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AsyncCallbackHandler structure size; it must not be loaded.
*/
public final class MM_AsyncCallbackHandler
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		// Never observed: the throw below fires before initialization finishes.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
