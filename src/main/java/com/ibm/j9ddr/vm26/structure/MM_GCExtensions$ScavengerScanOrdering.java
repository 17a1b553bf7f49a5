/*
 * Declares two long constants for scan orderings and SIZEOF, zeroed in the static initializer
 * before it throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCExtensions$ScavengerScanOrdering
{
	public static final boolean RUNTIME = false;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST = 0L;
		J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
