/*
 * Gives the size and three int member offsets of J9NonIndexableObject; every value is set to zero
 * and then the static block throws, so touching anything except RUNTIME fails initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9NonIndexableObject 
 */
 
public final class J9NonIndexableObject {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _clazzOffset_;

	public static final int _lastSamplePhaseOffset_;

	public static final int _popularityCountOffset_;

	public static final long J9SIZEOF_J9NonIndexableObject;


	static {
		// SIZEOF and J9SIZEOF_J9NonIndexableObject are two separate fields, and both are zero
		// here.
		SIZEOF = 0L;
		J9SIZEOF_J9NonIndexableObject = 0L;
		_clazzOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_popularityCountOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
