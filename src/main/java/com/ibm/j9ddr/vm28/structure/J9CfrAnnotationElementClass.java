/*
 * Declares zero-valued fields in a class that cannot be initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAnnotationElementClass {

	/**
	 * Unlike RUNTIME, SIZEOF is a blank final, so reading it forces class initialization and
	 * therefore the throw.
	 */
	public static final long SIZEOF;
	public static final int _classInfoIndexOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_classInfoIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
