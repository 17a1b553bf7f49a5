/*
 * Zeroes SIZEOF and four int fields before failing initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElementArray {

	public static final long SIZEOF;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfValuesOffset_;
	public static final int _tagOffset_;
	public static final int _valuesOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_j9dataSizeOffset_ = 0;
		_numberOfValuesOffset_ = 0;
		_tagOffset_ = 0;
		_valuesOffset_ = 0;
		// An unchecked exception thrown here reaches the first accessing code wrapped in
		// ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
