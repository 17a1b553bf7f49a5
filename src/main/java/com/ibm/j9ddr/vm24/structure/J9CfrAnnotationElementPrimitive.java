/*
 * Declares two zero offsets and two zero size constants. The static initializer throws, so the
 * first read of any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementPrimitive {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementPrimitive;
	public static final int _constValueIndexOffset_;
	public static final int _tagOffset_;
	/**
	 * This flag is a constant variable, so it is copied into its readers at compile time and
	 * reading it never initializes the class.
	 */
	public static final boolean RUNTIME = false;
		static {
			_constValueIndexOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementPrimitive = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
