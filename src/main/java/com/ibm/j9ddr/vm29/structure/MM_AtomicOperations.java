/*
 * Declares only a long SIZEOF. Its static initializer throws on every run because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AtomicOperations
{
	public final static boolean RUNTIME = false;
	
	public final static long SIZEOF;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
	}

}
