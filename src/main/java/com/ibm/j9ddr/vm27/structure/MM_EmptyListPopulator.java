/*
 * Carries only RUNTIME and SIZEOF; initializing the class always throws from its static block.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EmptyListPopulator
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;

	static
	{
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}
}
