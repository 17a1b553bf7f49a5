/*
 * The static initializer sets two long constants and SIZEOF to zero and then throws, so any access
 * that needs initialization fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensions$ScavengerScanOrdering {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST;
	public static final long J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL;
	
	static {
		SIZEOF = 0;
		J9VM_GC_SCAVENGER_SCANORDERING_BREADTH_FIRST = 0;
		J9VM_GC_SCAVENGER_SCANORDERING_HIERARCHICAL = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
