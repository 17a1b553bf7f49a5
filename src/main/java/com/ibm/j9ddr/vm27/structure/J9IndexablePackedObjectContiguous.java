/*
 * Declares SIZEOF, J9SIZEOF_J9IndexablePackedObjectContiguous and seven int offsets, each set to 0
 * before the initializer throws. After that first failure the JVM marks the class erroneous, and
 * later accesses get NoClassDefFoundError instead.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9IndexablePackedObjectContiguous
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9IndexablePackedObjectContiguous;
	public static final int _clazzOffset_;
	public static final int _lastSamplePhaseOffset_;
	public static final int _objectOffset_;
	public static final int _offsetOffset_;
	public static final int _paddingOffset_;
	public static final int _popularityCountOffset_;
	public static final int _sizeOffset_;

	static {
		// All nine blank finals are assigned here because definite assignment is checked as if the
		// block could finish.
		SIZEOF = 0;
		J9SIZEOF_J9IndexablePackedObjectContiguous = 0;
		_clazzOffset_ = 0;
		_lastSamplePhaseOffset_ = 0;
		_objectOffset_ = 0;
		_offsetOffset_ = 0;
		_paddingOffset_ = 0;
		_popularityCountOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
