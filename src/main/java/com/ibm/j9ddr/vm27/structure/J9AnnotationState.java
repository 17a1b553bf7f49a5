/*
 * Offers size and offset constants for J9AnnotationState whose static initializer throws, so only
 * RUNTIME, a compile-time constant, can be read without error.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AnnotationState
 **/
public final class J9AnnotationState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AnnotationState;

	public static final int _lastAddrOffset_;

	public static final int _leftToDoOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AnnotationState = 0;
		_lastAddrOffset_ = 0;
		_leftToDoOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
