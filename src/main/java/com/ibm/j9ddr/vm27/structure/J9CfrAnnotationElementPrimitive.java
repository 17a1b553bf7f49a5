/*
 * Two int offsets with two long sizes, all zeroed before the static block throws, leave only the
 * compile-time constant RUNTIME usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElementPrimitive {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementPrimitive;
	public static final int _constValueIndexOffset_;
	public static final int _tagOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElementPrimitive = 0L;
		_constValueIndexOffset_ = 0;
		_tagOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Ends initialization with IllegalArgumentException.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
