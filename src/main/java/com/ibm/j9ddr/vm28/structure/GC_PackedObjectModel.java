/*
 * Declares SIZEOF and one int offset, both unreadable because class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PackedObjectModel {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __omrVMOffset_;

	static {
		SIZEOF = 0;
		__omrVMOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
