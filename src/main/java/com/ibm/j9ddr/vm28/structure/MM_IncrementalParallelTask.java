/*
 * Declares SIZEOF and two offset names for MM_IncrementalParallelTask; all are zeroed, then the
 * static block throws because the constant RUNTIME is false.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_IncrementalParallelTask
 */
public final class MM_IncrementalParallelTask {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __entryCountOffset_;
	public final static int __yieldCollaboratorOffset_;
	
	static {
		SIZEOF = 0x0L;
		__entryCountOffset_ = 0x0;
		__yieldCollaboratorOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
