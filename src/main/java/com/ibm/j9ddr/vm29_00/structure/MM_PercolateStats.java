/*
 * Declares the size of MM_PercolateStats and offsets for its last percolate reason and its count
 * of scavenges since percolating; all are set to zero before the static initializer throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PercolateStats {
	public static final long SIZEOF; //SIZEOF(MM_PercolateStats);
	public static final boolean RUNTIME = false;

	public static final int __lastPercolateReasonOffset_; //(MMINLINE MM_PercolateReason *)J9_OFFSETOF(MM_PercolateStats,_lastPercolateReason);
	public static final int __scavengesSincePercolateOffset_; //(MMINLINE UDATA *)J9_OFFSETOF(MM_PercolateStats,_scavengesSincePercolate);

	static {
		SIZEOF = 0;
		__lastPercolateReasonOffset_ = 0;
		__scavengesSincePercolateOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
