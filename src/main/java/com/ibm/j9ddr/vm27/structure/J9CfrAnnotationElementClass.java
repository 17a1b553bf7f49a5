/*
 * Two int offsets and two long sizes, all zero, become unreadable once the static block throws;
 * RUNTIME alone is inlined by compilers.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElementClass {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementClass;
	public static final int _classInfoIndexOffset_;
	public static final int _tagOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElementClass = 0L;
		_classInfoIndexOffset_ = 0;
		_tagOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Initialization of this class always fails here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
