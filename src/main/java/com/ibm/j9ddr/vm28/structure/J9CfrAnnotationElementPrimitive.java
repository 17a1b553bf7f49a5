/*
 * Zeroes SIZEOF and two int fields, then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * No constructor is declared, and creating an instance also initializes the class and so throws.
 */
public final class J9CfrAnnotationElementPrimitive {

	public static final long SIZEOF;
	public static final int _constValueIndexOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_constValueIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
