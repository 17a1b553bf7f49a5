/*
 * Declares a size and one offset constant; class initialization always fails, leaving only RUNTIME
 * readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PartialMarkNoGMPCardCleaner {

	public static final long SIZEOF;
	public static final int __markingSchemeOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__markingSchemeOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
