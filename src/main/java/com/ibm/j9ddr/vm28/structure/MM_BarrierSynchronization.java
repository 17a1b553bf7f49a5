/*
 * Records the size and four field offsets of MM_BarrierSynchronization; the class cannot be
 * initialized, because its static initializer ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_BarrierSynchronization structure offsets; it must not be loaded.
*/
public final class MM_BarrierSynchronization
{
	/**
	 * Only RUNTIME, a compile-time constant false, can be read without running that initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __jniResponsesRequiredForExclusiveVMAccessOffset_;
	public static final int __tokenCountOffset_;
	public static final int __vmOffset_;
	public static final int __vmResponsesRequiredForExclusiveVMAccessOffset_;
	
	static {
		SIZEOF = 0;
		__jniResponsesRequiredForExclusiveVMAccessOffset_ = 0;
		__tokenCountOffset_ = 0;
		__vmOffset_ = 0;
		__vmResponsesRequiredForExclusiveVMAccessOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
