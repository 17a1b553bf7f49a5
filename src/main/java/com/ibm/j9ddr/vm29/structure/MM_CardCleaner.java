/*
 * Declares only a long SIZEOF. Reading it always fails because the static initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardCleaner
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
	}
}
