/*
 * Holds two zero size constants and a zero tag offset, but its static initializer throws, so the
 * first read of any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAnnotationElement {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAnnotationElement;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAnnotationElement = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
