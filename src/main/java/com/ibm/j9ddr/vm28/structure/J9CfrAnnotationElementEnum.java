/*
 * Zeroes SIZEOF and three int fields, then throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElementEnum {

	public static final long SIZEOF;
	public static final int _constNameIndexOffset_;
	public static final int _tagOffset_;
	public static final int _typeNameIndexOffset_;

	public static final boolean RUNTIME = false;

	static {
		// Each blank final must be definitely assigned in this block or javac rejects the class,
		// even though the throw follows.
		SIZEOF = 0;
		_constNameIndexOffset_ = 0;
		_tagOffset_ = 0;
		_typeNameIndexOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
