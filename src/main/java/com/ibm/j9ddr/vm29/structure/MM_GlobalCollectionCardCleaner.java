package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalCollectionCardCleaner {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Single offset, __markingSchemeOffset_, also named in MM_GlobalCollectorDelegate.
	 */
	public static final int __markingSchemeOffset_;

	static {
		SIZEOF = 0;
		
		__markingSchemeOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
