/*
 * Gives SIZEOF and four int fields the value zero in a static block that then throws, so the class
 * never finishes initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotation {

	public static final long SIZEOF;
	public static final int _elementValuePairsOffset_;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfElementValuePairsOffset_;
	public static final int _typeIndexOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_elementValuePairsOffset_ = 0;
		_j9dataSizeOffset_ = 0;
		_numberOfElementValuePairsOffset_ = 0;
		_typeIndexOffset_ = 0;
		// RUNTIME is the constant false, so this branch runs on every initialization attempt.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
