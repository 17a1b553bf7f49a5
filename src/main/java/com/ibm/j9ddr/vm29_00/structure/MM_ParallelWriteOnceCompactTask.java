/*
 * Declares the size of MM_ParallelWriteOnceCompactTask and offsets for its write-once compact
 * scheme, cycle state and next mark map; SIZEOF and all three offsets are zero, and the static
 * initializer then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelWriteOnceCompactTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelWriteOnceCompactTask);
	public static final boolean RUNTIME = false;

	public static final int __compactSchemeOffset_; //(MM_WriteOnceCompactScheme **)J9_OFFSETOF(MM_ParallelWriteOnceCompactTask, _compactScheme);
	public static final int __cycleStateOffset_; //(MM_CycleState ** )J9_OFFSETOF(MM_ParallelWriteOnceCompactTask, _cycleState);
	public static final int __nextMarkMapOffset_; //(MM_HeapMap ** )J9_OFFSETOF(MM_ParallelWriteOnceCompactTask, _nextMarkMap);

	static {
		SIZEOF = 0;
		__compactSchemeOffset_ = 0;
		__cycleStateOffset_ = 0;
		__nextMarkMapOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
