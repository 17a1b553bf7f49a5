/*
 * Sets two size constants and four offset constants to zero, then throws from its static
 * initializer, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementArray {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementArray;
	public static final int _j9dataSizeOffset_;
	public static final int _numberOfValuesOffset_;
	public static final int _tagOffset_;
	public static final int _valuesOffset_;
	public static final boolean RUNTIME = false;
		static {
			_j9dataSizeOffset_ = 0;
			_numberOfValuesOffset_ = 0;
			_tagOffset_ = 0;
			_valuesOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementArray = 0;
			// Stub class: loading it is always an error
			if (true) {
				// javac rejects a static initializer that cannot complete normally, and the if
				// (true) guard keeps this unconditional throw legal.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
