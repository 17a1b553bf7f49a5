/*
 * Declares SIZEOF and two int offsets, all blank finals set to zero before an unconditional throw,
 * so class initialization never completes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_OMRVMThreadListIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __initialOMRVMThreadOffset_;

	public static final int __omrVMThreadOffset_;

	static {
		SIZEOF = 0;
		__initialOMRVMThreadOffset_ = 0;
		__omrVMThreadOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
