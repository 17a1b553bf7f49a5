/*
 * Declares SIZEOF and nine int offsets; each is set to zero and then initialization throws
 * IllegalArgumentException, so none is ever readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectIteratorState {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __contiguousOffset_;

	public static final int __descriptionOffset_;

	public static final int __descriptionIndexOffset_;

	public static final int __descriptionPtrOffset_;

	public static final int __endPtrOffset_;

	public static final int __objectPtrOffset_;

	public static final int __packedArrayEndPtrOffset_;

	public static final int __packedArrayPtrOffset_;

	public static final int __packedTargetReturnedOffset_;

	static {
		// The order of these assignments has no effect, since none is observable once the throw
		// below runs; a new field needs its own assignment here to compile.
		SIZEOF = 0;
		__contiguousOffset_ = 0;
		__descriptionOffset_ = 0;
		__descriptionIndexOffset_ = 0;
		__descriptionPtrOffset_ = 0;
		__endPtrOffset_ = 0;
		__objectPtrOffset_ = 0;
		__packedArrayEndPtrOffset_ = 0;
		__packedArrayPtrOffset_ = 0;
		__packedTargetReturnedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
