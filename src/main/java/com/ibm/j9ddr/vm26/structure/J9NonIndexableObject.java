/*
 * Declares five int offsets and two long sizes, all blank finals set to 0. Reading any of them
 * initializes the class, which runs its three static blocks in order. The last block throws after
 * its assignments, so only the constant RUNTIME stays readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NonIndexableObject
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9NonIndexableObject;
	static {
		J9SIZEOF_J9NonIndexableObject = 0;
	}

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _paddingOffset_;
	public static final int _popularityCountOffset_;

	static {
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_paddingOffset_ = 0;
		_popularityCountOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
