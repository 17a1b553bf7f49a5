/*
 * SIZEOF and two int offsets, for the per-node context sets and the runtime exec manager, are
 * zeroed. The static initializer then throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalAllocationManagerTarok {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int __perNodeContextSetsOffset_;
	public static final int __runtimeExecManagerOffset_;

	static {
		SIZEOF = 0;
		
		__perNodeContextSetsOffset_ = 0;
		__runtimeExecManagerOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
