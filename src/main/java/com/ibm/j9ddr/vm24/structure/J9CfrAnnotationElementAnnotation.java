/*
 * Exposes two zero size constants and two zero offsets. The static initializer throws, so the
 * first access to any of them aborts class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElementAnnotation {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElementAnnotation;
	public static final int _annotationValueOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// Blank finals must be definitely assigned before the block can end, which is why
			// these zeros come ahead of the throw.
			_annotationValueOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElementAnnotation = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
