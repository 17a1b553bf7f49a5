/*
 * Two int offsets and two long sizes, all blank finals set to 0; because the static block throws
 * afterwards, none of these values can be observed from outside.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElementPair {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementPair;
	public static final int _elementNameIndexOffset_;
	public static final int _valueOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElementPair = 0L;
		_elementNameIndexOffset_ = 0;
		_valueOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Every non-constant read fails through this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
