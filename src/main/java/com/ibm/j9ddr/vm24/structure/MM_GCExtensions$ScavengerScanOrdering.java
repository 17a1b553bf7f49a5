/*
 * Holds RUNTIME, which the compiler copies into callers and so can be read without initializing
 * the class, plus a size and two named long constants whose first read runs a static initializer
 * that zeroes them and throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_GCExtensions$ScavengerScanOrdering {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL;

	/**
	 * This stub class should not actually be used. 
	 */
	static {
		SIZEOF = 0L;
		J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST = 0L;
		J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
