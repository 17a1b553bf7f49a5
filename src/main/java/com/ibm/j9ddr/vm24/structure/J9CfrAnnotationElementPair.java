/*
 * Defines two zero size constants and two zero offsets. Its static initializer throws, so touching
 * SIZEOF or either offset makes class initialization fail.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementPair {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementPair;
	public static final int _elementNameIndexOffset_;
	public static final int _valueOffset_;
	public static final boolean RUNTIME = false;
		static {
			// These zeros satisfy definite assignment only. No other class can read them, because
			// reading one first runs this throwing block.
			_elementNameIndexOffset_ = 0;
			_valueOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementPair = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
