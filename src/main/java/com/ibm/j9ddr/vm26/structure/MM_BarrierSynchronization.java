package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_BarrierSynchronization {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Four offsets, each zero and none observable: a read triggers initialization, and
	 * initialization always ends in the throw below.
	 */
	public static final int __jniResponsesRequiredForExclusiveVMAccessOffset_;
	public static final int __tokenCountOffset_;
	public static final int __vmOffset_;
	public static final int __vmResponsesRequiredForExclusiveVMAccessOffset_;
	
	static {
		SIZEOF = 0L;
		__jniResponsesRequiredForExclusiveVMAccessOffset_ = 0;
		__tokenCountOffset_ = 0;
		__vmOffset_ = 0;
		__vmResponsesRequiredForExclusiveVMAccessOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
