/*
 * Defines the size of J9PackedObject and five int member offsets, all zero until the static block
 * throws.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedObject 
 */
 
public final class J9PackedObject {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	/**
	 * The first three offsets have the same names as those in J9NonIndexableObject; _offsetOffset_
	 * and _objectOffset_ appear only in this class.
	 */
	public static final int _clazzOffset_;

	public static final int _lastSamplePhaseOffset_;

	public static final int _popularityCountOffset_;

	public static final int _offsetOffset_;

	public static final int _objectOffset_;

	public static final long J9SIZEOF_J9PackedObject;


	static {
		SIZEOF = 0L;
		J9SIZEOF_J9PackedObject = 0L;
		_clazzOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_objectOffset_ = 0;
		_offsetOffset_ = 0;
		_popularityCountOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
