/*
 * Four int offsets and two long sizes are blank finals that receive zero, after which the static
 * block throws, so reading any of them fails while RUNTIME can still be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElementArray {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementArray;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfValuesOffset_;
	public static final int _tagOffset_;
	public static final int _valuesOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElementArray = 0L;
		_j9dataSizeOffset_ = 0;
		_numberOfValuesOffset_ = 0;
		_tagOffset_ = 0;
		_valuesOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Reached after all six assignments.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
