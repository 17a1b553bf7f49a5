/*
 * Declares two zero size constants and three zero offsets, then throws from its static
 * initializer, so only the inlined RUNTIME constant can be read.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementEnum {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementEnum;
	public static final int _constNameIndexOffset_;
	public static final int _tagOffset_;
	public static final int _typeNameIndexOffset_;
	public static final boolean RUNTIME = false;
		static {
			_constNameIndexOffset_ = 0;
			_tagOffset_ = 0;
			_typeNameIndexOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementEnum = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The JVM wraps this in ExceptionInInitializerError on first use and answers later
				// attempts with NoClassDefFoundError.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
