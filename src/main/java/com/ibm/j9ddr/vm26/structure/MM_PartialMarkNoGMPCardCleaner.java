/*
 * A size and one offset constant for MM_PartialMarkNoGMPCardCleaner, both zero, behind a static
 * block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PartialMarkNoGMPCardCleaner {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __markingSchemeOffset_;
	
	static {
		SIZEOF = 0L;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
