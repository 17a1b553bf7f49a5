/*
 * Declares size and two offset constants for J9CfrParameterAnnotations; its static initializer
 * zeroes them and then throws, so no field except RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrParameterAnnotations {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrParameterAnnotations;

	public static final int _annotationsOffset_;
	public static final int _numberOfAnnotationsOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CfrParameterAnnotations=0;
		_annotationsOffset_=0;
		_numberOfAnnotationsOffset_=0;
		// The always-true guard is what lets this throw sit at the end of a static initializer
		// without a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
