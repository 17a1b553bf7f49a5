/*
 * Zeroes SIZEOF and two int fields, then throws from the static block.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElementAnnotation {

	public static final long SIZEOF;
	public static final int _annotationValueOffset_;
	public static final int _tagOffset_;

	/**
	 * A compile-time constant, so other classes that read it get the inlined value and never run
	 * the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_annotationValueOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
