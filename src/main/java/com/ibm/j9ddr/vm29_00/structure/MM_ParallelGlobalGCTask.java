/*
 * Declares the size and the single _collector offset of MM_ParallelGlobalGCTask; both are zero and
 * the static initializer always throws, so neither can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelGlobalGCTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelGlobalGCTask);
	public static final boolean RUNTIME = false;

	public static final int __collectorOffset_; //(MM_ParallelGlobalGC **)J9_OFFSETOF(MM_ParallelGlobalGCTask, _collector);

	static {
		SIZEOF = 0;
		__collectorOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
