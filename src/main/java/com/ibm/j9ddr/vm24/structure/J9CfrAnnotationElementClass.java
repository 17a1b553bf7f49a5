/*
 * Declares two zero size constants and two zero offsets. Its static initializer throws, so any use
 * of these fields fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementClass {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementClass;
	public static final int _classInfoIndexOffset_;
	public static final int _tagOffset_;
	/**
	 * Inlined by the compiler as a constant, so reading this flag never reaches the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
		static {
			_classInfoIndexOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementClass = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
