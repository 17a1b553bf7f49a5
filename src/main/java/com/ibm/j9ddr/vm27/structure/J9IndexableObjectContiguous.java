/*
 * Declares SIZEOF, a second long size and five int offsets, all assigned 0. Because the static
 * block ends by throwing, any access that triggers class initialization fails. That leaves
 * RUNTIME, inlined as false, as the only member readable without error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9IndexableObjectContiguous
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9IndexableObjectContiguous;
	public static final int _clazzOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _paddingOffset_;
	public static final int _popularityCountOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9IndexableObjectContiguous = 0;
		_clazzOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_paddingOffset_ = 0;
		_popularityCountOffset_ = 0;
		_sizeOffset_ = 0;
		// The guard is always true; the condition exists only to satisfy Java's reachability rule
		// for initializers.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
