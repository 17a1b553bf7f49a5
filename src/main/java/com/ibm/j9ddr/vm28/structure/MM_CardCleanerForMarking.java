package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardCleanerForMarking structure offsets; it must not be loaded.
*/
public final class MM_CardCleanerForMarking
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __markingSchemeOffset_;
	
	static {
		SIZEOF = 0;
		__markingSchemeOffset_ = 0;
		// Runs whenever the class initializes, so __markingSchemeOffset_ is never readable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
