/*
 * Two long sizes, SIZEOF and J9SIZEOF_J9CfrAnnotation, and four int offsets, all zero, declared as
 * blank finals so the static block must assign each before it throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotation {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotation;
	public static final int _elementValuePairsOffset_;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfElementValuePairsOffset_;
	public static final int _typeIndexOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotation = 0L;
		_elementValuePairsOffset_ = 0;
		_j9dataSizeOffset_ = 0;
		_numberOfElementValuePairsOffset_ = 0;
		_typeIndexOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Every reference to the non-constant fields ends at this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
