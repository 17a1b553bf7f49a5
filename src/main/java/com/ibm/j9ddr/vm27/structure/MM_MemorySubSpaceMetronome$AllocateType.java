/*
 * Holds SIZEOF and three long values, each set to 0. The static block then throws
 * IllegalArgumentException, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceMetronome$AllocateType {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long arrayletLeaf;
	public static final long arrayletSpine;
	public static final long mixedObject;
	
	static
	{
		SIZEOF = 0L;
		arrayletLeaf = 0L;
		arrayletSpine = 0L;
		mixedObject = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
