/*
 * Declares the size and the lone marking scheme offset of MM_PartialMarkGMPCardCleaner; both
 * become zero before the static initializer throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PartialMarkGMPCardCleaner {
	public static final long SIZEOF; //SIZEOF(MM_PartialMarkGMPCardCleaner);
	public static final boolean RUNTIME = false;
	
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_PartialMarkGMPCardCleaner, _markingScheme);

	static {
		SIZEOF = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
