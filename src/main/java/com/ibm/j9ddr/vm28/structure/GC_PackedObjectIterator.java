/*
 * Declares SIZEOF and two int offsets; because initialization always throws, reading either offset
 * or SIZEOF fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PackedObjectIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __extensionsOffset_;

	public static final int __isTargetReturnedOffset_;

	static {
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
