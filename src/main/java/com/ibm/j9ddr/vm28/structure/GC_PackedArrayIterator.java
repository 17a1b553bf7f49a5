/*
 * Declares SIZEOF and three int offsets; initialization throws after zeroing them, so only RUNTIME
 * is usable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PackedArrayIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __contiguousOffset_;

	public static final int __packedArrayletIteratorOffset_;

	public static final int __packedContiguousArrayIteratorOffset_;

	static {
		SIZEOF = 0;
		__contiguousOffset_ = 0;
		__packedArrayletIteratorOffset_ = 0;
		__packedContiguousArrayIteratorOffset_ = 0;
		// Once this throw runs, the JVM marks the class erroneous and every later initialization
		// attempt fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
