/*
 * Initializing this class always fails, because its static block throws whenever the class loads.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_FreeHeapRegionList {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	

	static{
		SIZEOF = 0;
		// RUNTIME is the constant false, so this throw is always reached.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
