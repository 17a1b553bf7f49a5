/*
 * Declares three long constants and a false RUNTIME flag. The static initializer always throws
 * because RUNTIME is false, so none of the three can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationContextTarok$AllocationContextType
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long BALANCED;
	public static final long MULTI_TENANT;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		BALANCED = 0L;
		MULTI_TENANT = 0L;
	}
}
