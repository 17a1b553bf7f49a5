/*
 * Holds only RUNTIME and a zero SIZEOF for MM_PuddleYield; reading SIZEOF throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PuddleYield {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
