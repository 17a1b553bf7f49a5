/*
 * Holds only RUNTIME and SIZEOF; initialization sets SIZEOF to zero and then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactGroupManager {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
