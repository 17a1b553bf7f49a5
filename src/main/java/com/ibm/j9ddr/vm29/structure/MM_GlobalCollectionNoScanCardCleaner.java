package com.ibm.j9ddr.vm29.structure;

/**
 * Unlike MM_GlobalCollectionCardCleaner, no offsets are declared here.
 */
public final class MM_GlobalCollectionNoScanCardCleaner {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
