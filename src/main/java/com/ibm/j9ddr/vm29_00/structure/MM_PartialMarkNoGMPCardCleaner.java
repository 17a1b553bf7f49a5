/*
 * Has the same shape as the GMP card cleaner class: a size and one marking scheme offset for
 * MM_PartialMarkNoGMPCardCleaner, set to zero and followed by an unconditional throw.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PartialMarkNoGMPCardCleaner {

	public static final long SIZEOF; //SIZEOF(MM_PartialMarkNoGMPCardCleaner);
	public static final boolean RUNTIME = false;
	
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_PartialMarkNoGMPCardCleaner, _markingScheme);

	static {
		SIZEOF = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
