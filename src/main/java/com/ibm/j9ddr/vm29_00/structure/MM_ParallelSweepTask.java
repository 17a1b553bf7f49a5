/*
 * Declares the size and the single sweep scheme offset of MM_ParallelSweepTask, both zero, behind
 * a static initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelSweepTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelSweepTask);
	public static final boolean RUNTIME = false;

	public static final int __sweepSchemeOffset_; //(MM_SweepScheme **)J9_OFFSETOF(MM_ParallelSweepTask, _sweepScheme);

	static {
		SIZEOF = 0;
		__sweepSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
