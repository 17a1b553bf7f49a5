/*
 * Holds just RUNTIME and SIZEOF, both constants; the static block throws on every initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EnvironmentStaccato
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;

	static
	{
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}
}
