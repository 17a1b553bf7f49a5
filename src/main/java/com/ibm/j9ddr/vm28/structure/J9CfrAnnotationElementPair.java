/*
 * Zeroes SIZEOF and two int fields, then throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElementPair {

	public static final long SIZEOF;
	public static final int _elementNameIndexOffset_;
	public static final int _valueOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_elementNameIndexOffset_ = 0;
		_valueOffset_ = 0;
		// The if guard lets the block compile, because a bare throw would leave the static
		// initializer unable to complete normally.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
