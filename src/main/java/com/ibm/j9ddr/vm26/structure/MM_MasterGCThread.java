/*
 * Sets a size and eight int offsets to zero, after which the static block throws
 * IllegalArgumentException. Any non-constant field access therefore fails at initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MasterGCThread {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __allocDescOffset_;
	public static final int __collectorControlMutexOffset_;
	public static final int __extensionsOffset_;
	public static final int __globalCollectorOffset_;
	public static final int __incomingCycleStateOffset_;
	public static final int __masterGCThreadOffset_;
	public static final int __masterThreadStateOffset_;
	public static final int __rememberedSetCardBucketPoolOffset_;

	static {
		SIZEOF = 0L;
		__allocDescOffset_ = 0;
		__collectorControlMutexOffset_ = 0;
		__extensionsOffset_ = 0;
		__globalCollectorOffset_ = 0;
		__incomingCycleStateOffset_ = 0;
		__masterGCThreadOffset_ = 0;
		__masterThreadStateOffset_ = 0;
		__rememberedSetCardBucketPoolOffset_ = 0;
		// The exception is thrown only after every blank final is assigned, which the
		// definite-assignment rules require because the compiler treats this branch as optional.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
