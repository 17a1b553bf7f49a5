/*
 * Three int offsets plus two long sizes are assigned 0 in the static block, which then throws, so
 * the first read of any of them raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElementEnum {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementEnum;
	public static final int _constNameIndexOffset_;
	public static final int _tagOffset_;
	public static final int _typeNameIndexOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElementEnum = 0L;
		_constNameIndexOffset_ = 0;
		_tagOffset_ = 0;
		_typeNameIndexOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Thrown after the five assignments.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
