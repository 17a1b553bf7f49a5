/*
 * Only one offset, _tagOffset_, sits beside two long sizes; all three are zeroed and then
 * initialization aborts.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAnnotationElement {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElement;
	public static final int _tagOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAnnotationElement = 0L;
		_tagOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Aborts initialization after the three assignments.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
