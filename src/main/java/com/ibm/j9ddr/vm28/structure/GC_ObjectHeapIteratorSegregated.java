/*
 * Declares SIZEOF and seven int offsets, every one assigned zero ahead of a throw, so class
 * initialization always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectHeapIteratorSegregated {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __cellSizeOffset_;

	public static final int __includeDeadObjectsOffset_;

	public static final int __pastFirstObjectOffset_;

	public static final int __scanPtrOffset_;

	public static final int __scanPtrTopOffset_;

	public static final int __smallPtrTopOffset_;

	public static final int __typeOffset_;

	static {
		SIZEOF = 0;
		__cellSizeOffset_ = 0;
		__includeDeadObjectsOffset_ = 0;
		__pastFirstObjectOffset_ = 0;
		__scanPtrOffset_ = 0;
		__scanPtrTopOffset_ = 0;
		__smallPtrTopOffset_ = 0;
		__typeOffset_ = 0;
		// The throw comes after all assignments because the compiler checks definite assignment as
		// if this if could fall through.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
