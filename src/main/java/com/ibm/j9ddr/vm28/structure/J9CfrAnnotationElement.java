/*
 * Zeroes SIZEOF and one int field, then always fails class initialization by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElement {

	public static final long SIZEOF;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
