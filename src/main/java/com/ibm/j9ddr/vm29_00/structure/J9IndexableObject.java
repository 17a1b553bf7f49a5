/*
 * Holds two long sizes and one offset, all zero, inside a static initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9IndexableObject {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IndexableObject;
	public static final int _clazzOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9IndexableObject = 0L;
		_clazzOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
