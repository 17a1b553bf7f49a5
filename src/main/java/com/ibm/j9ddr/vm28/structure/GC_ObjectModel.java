/*
 * Declares SIZEOF and eight int offsets; the static initializer assigns each zero and then throws,
 * so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectModel {

	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is long while the offsets are int; both are blank finals whose only assignment is in
	 * the static block below.
	 */
	public static final long SIZEOF;
	public static final int __atomicMarkableReferenceClassOffset_;

	public static final int __classClassOffset_;

	public static final int __classLoaderClassOffset_;

	public static final int __indexableObjectModelOffset_;

	public static final int __mixedObjectModelOffset_;

	public static final int __objectAlignmentInBytesOffset_;

	public static final int __packedArrayObjectModelOffset_;

	public static final int __packedObjectModelOffset_;

	static {
		SIZEOF = 0;
		__atomicMarkableReferenceClassOffset_ = 0;
		__classClassOffset_ = 0;
		__classLoaderClassOffset_ = 0;
		__indexableObjectModelOffset_ = 0;
		__mixedObjectModelOffset_ = 0;
		__objectAlignmentInBytesOffset_ = 0;
		__packedArrayObjectModelOffset_ = 0;
		__packedObjectModelOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
