/*
 * Declares SIZEOF and four offset fields as blank finals, so any read runs the static block and
 * ends in ExceptionInInitializerError; only RUNTIME avoids this.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentPrepareCardTableTask {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __actionOffset_;

	public static final int __cardTableOffset_;

	public static final int __firstCardOffset_;

	public static final int __lastCardOffset_;

	static {
		// Each field is set to 0 and then discarded by the throw, so it is never read.
		SIZEOF = 0;
		__actionOffset_ = 0;
		__cardTableOffset_ = 0;
		__firstCardOffset_ = 0;
		__lastCardOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
