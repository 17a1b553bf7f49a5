/*
 * Defines a long SIZEOF and int offsets for a segregated heap iterator. Because the initializer
 * always throws, only the inlined RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectHeapIteratorSegregated {

	//DO NOT HARDCODE SIZEOF!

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
		// Assigning these values does not let other code see them: initialization aborts at the
		// throw.
		SIZEOF = 0L;
		__cellSizeOffset_ = 0;
		__includeDeadObjectsOffset_ = 0;
		__pastFirstObjectOffset_ = 0;
		__scanPtrOffset_ = 0;
		__scanPtrTopOffset_ = 0;
		__smallPtrTopOffset_ = 0;
		__typeOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Fires on first use, through a field read, new or reflective Field.get.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
