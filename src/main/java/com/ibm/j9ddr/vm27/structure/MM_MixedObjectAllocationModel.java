/*
 * Has only SIZEOF, set to 0. Its static block throws IllegalArgumentException because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MixedObjectAllocationModel {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
