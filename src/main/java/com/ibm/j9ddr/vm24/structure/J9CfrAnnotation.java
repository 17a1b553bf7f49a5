/*
 * Sets a size constant and its type-named twin to zero, along with every int offset, and then
 * throws from the static initializer, so that reading any field but RUNTIME fails class
 * initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotation {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotation;
	public static final int _elementValuePairsOffset_;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfElementValuePairsOffset_;
	public static final int _typeIndexOffset_;
	/**
	 * A compile-time constant, so javac inlines false into the code that reads it, and that code
	 * never runs the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
		static {
			_elementValuePairsOffset_ = 0;
			_j9dataSizeOffset_ = 0;
			_numberOfElementValuePairsOffset_ = 0;
			_typeIndexOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotation = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
